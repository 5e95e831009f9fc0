/*
 * Defines a four-piece armor set built the same way as the iron gold set. One IArmorMaterial is
 * created in initElements and captured by four lambdas, each building an ArmorItem for HEAD,
 * CHEST, LEGS or FEET and giving it a registry name. The four static holders stay null until Forge
 * injects the items registered under the matching thelvckyfvceupdate:void_gem_armor names. The
 * material's ingredient reads VoidGemGemItem.item at call time, so that element must be injected
 * first.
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
public class VoidGemArmorItem extends ThelvckyfvceupdateModElements.ModElement {
	@ObjectHolder("thelvckyfvceupdate:void_gem_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("thelvckyfvceupdate:void_gem_armorbody")
	public static final Item body = null;
	@ObjectHolder("thelvckyfvceupdate:void_gem_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("thelvckyfvceupdate:void_gem_armorboots")
	public static final Item boots = null;
	public VoidGemArmorItem(ThelvckyfvceupdateModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same {13, 15, 16, 11} * 15 table as the iron gold set; index 0 gives 13
				// * 15 = 195. The index from slot.func_188454_b() must stay within 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// For index 2 this returns 11, where the iron gold material returns 6.
				return new int[]{5, 8, 11, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 33;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// VoidGemGemItem.item is read when this runs, so it is null before the holder is
				// filled.
				return Ingredient.func_193369_a(new ItemStack(VoidGemGemItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated-server build, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "void_gem_armor";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		// All four lambdas capture the same material variable, and a new ArmorItem is built and
		// named each time a lambda is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Selects voidgem_layer_2.png only when the slot argument is LEGS and
			// voidgem_layer_1.png for any other slot, whichever piece is being drawn.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thelvckyfvceupdate:textures/models/armor/voidgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("void_gem_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thelvckyfvceupdate:textures/models/armor/voidgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("void_gem_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thelvckyfvceupdate:textures/models/armor/voidgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("void_gem_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thelvckyfvceupdate:textures/models/armor/voidgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("void_gem_armorboots"));
	}
}
