/*
 * Declares a food item with values 9 and 2.6f, higher than the gilded foods' 4 and 0.3f, whose
 * eating runs the base logic and then passes the eater to GodSaladFoodEatenProcedure. Forge fills
 * the static item field from the name god_salad.
 */
package net.mcreator.thelvckyfvceupdate.item;

import java.util.HashMap;

import net.mcreator.thelvckyfvceupdate.ThelvckyfvceupdateModElements;
import net.mcreator.thelvckyfvceupdate.procedures.GodSaladFoodEatenProcedure;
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
public class GodSaladItem extends ThelvckyfvceupdateModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as god_salad.
	 */
	@ObjectHolder("thelvckyfvceupdate:god_salad")
	public static final Item item = null;
	public GodSaladItem(ThelvckyfvceupdateModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food values are fixed here, so every stack of this item shares them.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(9).func_221454_a(2.6f).func_221453_d()));
			setRegistryName("god_salad");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 45;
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
			// The procedure receives only the entity and runs after super, so the returned stack
			// is the base one.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				GodSaladFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
