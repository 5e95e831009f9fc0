/*
 * Defines the item "blaze_hilted_iron_sword". Its structure matches the diamond-plated blaze
 * sword: a supplier queued in initElements, constant overrides, main-hand modifiers, and a
 * client-only true from func_77636_d. func_77622_d hands the stack to
 * BlazeHiltedIronSwordItemIsCraftedsmeltedProcedure once the parent has run. The static item field
 * is injected by Forge.
 */
package net.mcreator.thelvckyfvceupdate.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.mcreator.thelvckyfvceupdate.ThelvckyfvceupdateModElements;
import net.mcreator.thelvckyfvceupdate.procedures.BlazeHiltedIronSwordItemIsCraftedsmeltedProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ThelvckyfvceupdateModElements.ModElement.Tag
public class BlazeHiltedIronSwordItem extends ThelvckyfvceupdateModElements.ModElement {
	/**
	 * Stays null until Forge assigns the registered item, so code that runs earlier sees null.
	 */
	@ObjectHolder("thelvckyfvceupdate:blaze_hilted_iron_sword")
	public static final Item item = null;

	public BlazeHiltedIronSwordItem(ThelvckyfvceupdateModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Passes 330 to func_200918_c, the lowest of the three swords (520 and 900 for the
			// others).
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(330));
			setRegistryName("blaze_hilted_iron_sword");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// Returns 1.5F regardless of block state, the same as the plain diamond-plated sword.
			return 1.5F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Keeps the parent's modifiers and adds to them only when the slot is MAINHAND. Other
			// slots return the parent's map as is.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				// Adds +3.5 damage and -2.4 speed by ADDITION. The damage is 0.5 and 1.0 below the
				// other two swords, and the speed is the same for all three.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", 3.5, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
			// Calls the parent before the procedure. The map carries just the stack, keyed
			// "itemstack", so the procedure cannot reach the world or player from it.
			super.func_77622_d(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("itemstack", itemstack);
				BlazeHiltedIronSwordItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
			}
		}
	}
}
