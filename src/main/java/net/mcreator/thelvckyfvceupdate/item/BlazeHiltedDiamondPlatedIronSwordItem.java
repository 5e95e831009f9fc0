/*
 * Defines the item "blaze_hilted_diamond_plated_iron_sword". initElements queues a supplier for
 * ItemCustom, whose overrides return fixed values and add two main-hand attribute modifiers on top
 * of the parent's map. func_77636_d reports true on the client. func_77622_d lets the parent run
 * and then passes the stack to BlazeHiltedDiamondPlatedIronSwordItemIsCraftedsmeltedProcedure.
 * Forge fills the static item field from the registry name.
 */
package net.mcreator.thelvckyfvceupdate.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.mcreator.thelvckyfvceupdate.ThelvckyfvceupdateModElements;
import net.mcreator.thelvckyfvceupdate.procedures.BlazeHiltedDiamondPlatedIronSwordItemIsCraftedsmeltedProcedure;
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
public class BlazeHiltedDiamondPlatedIronSwordItem extends ThelvckyfvceupdateModElements.ModElement {
	/**
	 * The field is null until Forge injects the registered item, so read it only after
	 * registration.
	 */
	@ObjectHolder("thelvckyfvceupdate:blaze_hilted_diamond_plated_iron_sword")
	public static final Item item = null;

	public BlazeHiltedDiamondPlatedIronSwordItem(ThelvckyfvceupdateModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Passes 900 to func_200918_c, where the blaze-hilted and diamond-plated swords pass
			// 330 and 520.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(900));
			setRegistryName("blaze_hilted_diamond_plated_iron_sword");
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
			// Returns 1F for every block state, lower than the 1.5F the other two swords return.
			return 1F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Starts from the parent's map so that its entries are kept. Only the main hand gains
			// the two entries below, and every other slot gets the parent's map unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				// Both entries use ADDITION with fixed amounts: +4.5 under the damage attribute
				// name and -2.4 under the speed attribute name. The UUIDs field_111210_e and
				// field_185050_h are inherited from Item, and the three swords share them.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", 4.5, AttributeModifier.Operation.ADDITION));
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
			// The parent runs first. The procedure then receives a new map holding only the stack
			// under "itemstack", and the world and player are not passed on.
			super.func_77622_d(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("itemstack", itemstack);
				BlazeHiltedDiamondPlatedIronSwordItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
			}
		}
	}
}
