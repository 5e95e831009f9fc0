/*
 * Declares a food item, stackable to 64, whose eating first runs the base logic and then passes
 * the eater to GildedStrawberryFoodEatenProcedure. The supplier queued in initElements builds
 * FoodItemCustom, and the registry name gilded_strawberry links it to the static item field.
 */
package net.mcreator.thelvckyfvceupdate.item;

import java.util.HashMap;

import net.mcreator.thelvckyfvceupdate.ThelvckyfvceupdateModElements;
import net.mcreator.thelvckyfvceupdate.procedures.GildedStrawberryFoodEatenProcedure;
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
public class GildedStrawberryItem extends ThelvckyfvceupdateModElements.ModElement {
	/**
	 * Left null at class load; Forge writes the registered item in once an item named
	 * gilded_strawberry exists, so reading it earlier gives null.
	 */
	@ObjectHolder("thelvckyfvceupdate:gilded_strawberry")
	public static final Item item = null;
	public GildedStrawberryItem(ThelvckyfvceupdateModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so no item is built until the supplier
		// runs.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("gilded_strawberry");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 23;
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
			// Calling super first keeps the base result; the procedure's effects on the entity
			// come afterwards.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				GildedStrawberryFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
