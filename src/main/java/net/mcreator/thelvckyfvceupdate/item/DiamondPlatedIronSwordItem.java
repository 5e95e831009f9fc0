/*
 * Defines the item "diamond_plated_iron_sword". It follows the same pattern as the two
 * blaze-hilted swords, except that it has no func_77622_d override, so no procedure runs for this
 * item. The rest is the same: a supplier queued in initElements, constant overrides, main-hand
 * attribute modifiers, and a client-only true from func_77636_d.
 */
package net.mcreator.thelvckyfvceupdate.item;

import com.google.common.collect.Multimap;

import net.mcreator.thelvckyfvceupdate.ThelvckyfvceupdateModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ThelvckyfvceupdateModElements.ModElement.Tag
public class DiamondPlatedIronSwordItem extends ThelvckyfvceupdateModElements.ModElement {
	/**
	 * Forge writes the registered item here, so the field holds null until registration has run.
	 */
	@ObjectHolder("thelvckyfvceupdate:diamond_plated_iron_sword")
	public static final Item item = null;

	public DiamondPlatedIronSwordItem(ThelvckyfvceupdateModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Passes 520 to func_200918_c, between the 330 and 900 of the blaze-hilted swords.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(520));
			setRegistryName("diamond_plated_iron_sword");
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
			return 1.5F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// The parent's map is returned for every slot, and only the MAINHAND slot gets the two
			// extra entries.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				// Adds +4.0 damage and -2.4 speed by ADDITION. That is 0.5 above the blaze-hilted
				// iron sword and 0.5 below the diamond-plated blaze sword.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", 4.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		/**
		 * Exists only in the client distribution and returns true for every stack.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
