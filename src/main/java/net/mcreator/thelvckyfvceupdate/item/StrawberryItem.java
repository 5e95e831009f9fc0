/*
 * Registers a food item named strawberry. initElements queues a lambda that constructs
 * FoodItemCustom, whose constructor applies the item group, 64 and a Food built from 2 and 1.2f.
 * Besides returning EAT for every stack, it is the only food element here that also overrides
 * func_77626_a.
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
public class StrawberryItem extends ThelvckyfvceupdateModElements.ModElement {
	@ObjectHolder("thelvckyfvceupdate:strawberry")
	public static final Item item = null;
	public StrawberryItem(ThelvckyfvceupdateModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(1.2f).func_221453_d()));
			setRegistryName("strawberry");
		}

		/**
		 * Returns the constant 12 whatever the stack, so changing it affects every strawberry
		 * stack at once.
		 */
		public int func_77626_a(ItemStack stack) {
			return 12;
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
