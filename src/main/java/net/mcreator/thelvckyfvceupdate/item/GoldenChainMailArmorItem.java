/*
 * Registers four armor items, one per slot, that share a single material and pick their texture
 * layer from the slot being drawn. initElements builds the material once, then queues four
 * suppliers that each capture it, so changing the material affects every piece. Each piece's
 * registry name matches one of the four static holder fields, which Forge fills after
 * registration.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ThelvckyfvceupdateModElements.ModElement.Tag
public class GoldenChainMailArmorItem extends ThelvckyfvceupdateModElements.ModElement {
	/**
	 * Each holder's path must match the name given to its item below, or that field stays null.
	 */
	@ObjectHolder("thelvckyfvceupdate:golden_chain_mail_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("thelvckyfvceupdate:golden_chain_mail_armorbody")
	public static final Item body = null;
	@ObjectHolder("thelvckyfvceupdate:golden_chain_mail_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("thelvckyfvceupdate:golden_chain_mail_armorboots")
	public static final Item boots = null;
	public GoldenChainMailArmorItem(ThelvckyfvceupdateModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's func_188454_b value, so that value must lie
				// in 0..3; anything else throws ArrayIndexOutOfBoundsException. Index 0 gives 13 *
				// 15 = 195, index 1 gives 225, 2 gives 240 and 3 gives 165.
				int[] durability = new int[] { 13, 15, 16, 11 };
				return durability[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Looked up with the same index as durability, so index 1 gives 6 and index 3
				// gives 2.
				int[] damageReduction = new int[] { 2, 6, 5, 2 };
				return damageReduction[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 20;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "golden_chain_mail_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// The material is captured by the lambda, so all four items reference the one object built
		// above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not on the piece: LEGS selects
				// goldmail_layer_2.png and every other slot goldmail_layer_1.png, so a helmet
				// asked for LEGS would still get layer 2.
				return "thelvckyfvceupdate:textures/models/armor/goldmail_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("golden_chain_mail_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thelvckyfvceupdate:textures/models/armor/goldmail_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("golden_chain_mail_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thelvckyfvceupdate:textures/models/armor/goldmail_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("golden_chain_mail_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thelvckyfvceupdate:textures/models/armor/goldmail_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("golden_chain_mail_armorboots"));
	}
}
