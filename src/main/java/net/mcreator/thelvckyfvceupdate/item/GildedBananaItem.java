/*
 * Registers an edible item named "gilded_banana". When eating finishes, func_77654_b first takes
 * the parent's result and then passes the eater to GildedBananaFoodEatenProcedure. The item also
 * returns true from func_77636_d on the client. Forge fills the static field after registration.
 */
package net.mcreator.thelvckyfvceupdate.item;

import java.util.HashMap;

import net.mcreator.thelvckyfvceupdate.ThelvckyfvceupdateModElements;
import net.mcreator.thelvckyfvceupdate.procedures.GildedBananaFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ThelvckyfvceupdateModElements.ModElement.Tag
public class GildedBananaItem extends ThelvckyfvceupdateModElements.ModElement {
	/**
	 * Null until Forge assigns the item registered under this name.
	 */
	@ObjectHolder("thelvckyfvceupdate:gilded_banana")
	public static final Item item = null;

	public GildedBananaItem(ThelvckyfvceupdateModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Uses the same Food values as the gilded cheiruuns, 4 and 0.3f. Unlike the plain
			// banana, it has no func_77626_a override, so the parent's value applies.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("gilded_banana");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// The parent's result is computed before the procedure runs, so the procedure sees the
			// entity after the parent's handling. That same stack is returned unchanged, and the
			// procedure cannot replace it.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				// Only the entity is passed, under "entity". The stack and world are not.
				dependencies.put("entity", entity);
				GildedBananaFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
