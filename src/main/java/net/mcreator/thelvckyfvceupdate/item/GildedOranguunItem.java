/*
 * Declares a food item stackable to 64 that, once eaten, passes the eater to
 * GildedOranguunFoodEatenProcedure. initElements queues a supplier for FoodItemCustom, and Forge
 * later fills the static item field from the registry name set in its constructor.
 */
package net.mcreator.thelvckyfvceupdate.item;

import java.util.HashMap;

import net.mcreator.thelvckyfvceupdate.ThelvckyfvceupdateModElements;
import net.mcreator.thelvckyfvceupdate.procedures.GildedOranguunFoodEatenProcedure;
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
public class GildedOranguunItem extends ThelvckyfvceupdateModElements.ModElement {
	/**
	 * Forge injects the registered item here, matched on gilded_oranguun; the field is null until
	 * registration and stays null if the name in setRegistryName differs.
	 */
	@ObjectHolder("thelvckyfvceupdate:gilded_oranguun")
	public static final Item item = null;
	public GildedOranguunItem(ThelvckyfvceupdateModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("gilded_oranguun");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 28;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// The base result is taken first, so the procedure runs after the base handling and
			// cannot alter the returned stack.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				// Only the entity is passed, under the key "entity"; world and stack are left out.
				dependencies.put("entity", entity);
				GildedOranguunFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
