/*
 * Registers an edible item named "cheiruuns". Its supplier is queued in initElements and builds
 * FoodItemCustom later, and Forge fills the static field once the item is registered.
 */
package net.mcreator.thelvckyfvceupdate.item;

import net.mcreator.thelvckyfvceupdate.ThelvckyfvceupdateModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ThelvckyfvceupdateModElements.ModElement.Tag
public class CheiruunsItem extends ThelvckyfvceupdateModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "thelvckyfvceupdate:cheiruuns".
	 */
	@ObjectHolder("thelvckyfvceupdate:cheiruuns")
	public static final Item item = null;

	public CheiruunsItem(ThelvckyfvceupdateModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Builds its Food with 2 and 0.5f, fewer points than the banana's 6 but a higher
			// float.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("cheiruuns");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 16 for any stack, shorter than the banana's 20 and equal to the gilded
			// cheiruuns.
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
