/*
 * Registers four armor items, one per equipment slot, all sharing one anonymous IArmorMaterial
 * whose per-slot values come from four-entry arrays indexed by the slot. Each registered item is
 * published through its own injected static field. Every piece overrides getArmorTexture with the
 * same rule, so the texture file depends only on the slot being rendered, not on which piece is
 * asked.
 */
package net.mcreator.thelvckyfvceupdate.item;

import net.mcreator.thelvckyfvceupdate.ThelvckyfvceupdateModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ThelvckyfvceupdateModElements.ModElement.Tag
public class WitherbaneArmorItem extends ThelvckyfvceupdateModElements.ModElement {
	/**
	 * These four fields stay null until Forge injects the items registered under the matching
	 * names below.
	 */
	@ObjectHolder("thelvckyfvceupdate:witherbane_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("thelvckyfvceupdate:witherbane_armorbody")
	public static final Item body = null;
	@ObjectHolder("thelvckyfvceupdate:witherbane_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("thelvckyfvceupdate:witherbane_armorboots")
	public static final Item boots = null;
	public WitherbaneArmorItem(ThelvckyfvceupdateModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must be 0 to 3 or the array access throws; index 0 gives 13 * 15
				// = 195 and index 3 gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above, without the multiplier, so index 1
				// gives 8.
				return new int[]{4, 8, 9, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 25;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads WitherboneItem.item, which is null until its own registration has been
				// injected.
				return Ingredient.func_193369_a(new ItemStack(WitherboneItem.item, 1), new ItemStack(Items.field_151103_aS, 1));
			}

			// Marked client-only, so this method exists only on the client and server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "witherbane_armor";
			}

			@Override
			public float func_200901_e() {
				return 3.0f;
			}
		};
		// The four registrations differ only in slot and registry name; each supplier builds a
		// fresh anonymous ArmorItem subclass.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Picks layer_2 only when the rendered slot is LEGS, otherwise layer_1, so
						// any piece rendered for the legs slot uses layer_2.
						return "thelvckyfvceupdate:textures/models/armor/witherbane_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("witherbane_armorhelmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "thelvckyfvceupdate:textures/models/armor/witherbane_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("witherbane_armorbody"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "thelvckyfvceupdate:textures/models/armor/witherbane_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("witherbane_armorlegs"));
		// The boots, like the helmet and chestplate, fall to layer_1 because their rendered slot
		// is not LEGS.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "thelvckyfvceupdate:textures/models/armor/witherbane_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("witherbane_armorboots"));
	}
}
