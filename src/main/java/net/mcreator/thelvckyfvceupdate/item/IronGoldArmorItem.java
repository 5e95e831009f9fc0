/*
 * Defines a four-piece armor set. initElements builds one IArmorMaterial and queues four lambdas,
 * each constructing an ArmorItem for HEAD, CHEST, LEGS or FEET with that same material,
 * ItemGroup.field_78037_j and its own registry name. The four static fields start as null and are
 * filled by Forge's @ObjectHolder injection once items with the matching thelvckyfvceupdate: names
 * are registered, so they must not be read earlier. The material's ingredient method reads
 * IronGoldIngotItem.item lazily, which ties this set to that element's registration.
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
public class IronGoldArmorItem extends ThelvckyfvceupdateModElements.ModElement {
	/**
	 * Each holder string must equal the mod namespace plus the registry name set on the matching
	 * piece below, here iron_gold_armorhelmet; if the two differ, the field stays null.
	 */
	@ObjectHolder("thelvckyfvceupdate:iron_gold_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("thelvckyfvceupdate:iron_gold_armorbody")
	public static final Item body = null;
	@ObjectHolder("thelvckyfvceupdate:iron_gold_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("thelvckyfvceupdate:iron_gold_armorboots")
	public static final Item boots = null;
	public IronGoldArmorItem(ThelvckyfvceupdateModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this one material instance, so a change here affects every
		// piece alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Both arrays have four entries, so slot.func_188454_b() must return 0 to 3. For
				// index 2 this gives 16 * 15 = 240, and the next method returns 6.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// IronGoldIngotItem.item is read every time this runs, not when the material is
				// built, so it is null if called before the holder is filled.
				return Ingredient.func_193369_a(new ItemStack(IronGoldIngotItem.item, 1),
						new ItemStack(Items.field_151043_k, 1), new ItemStack(Items.field_151074_bl, 1),
						new ItemStack(Items.field_151042_j, 1), new ItemStack(Items.field_191525_da, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated-server build, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "iron_gold_armor";
			}

			public float func_200901_e() {
				return 1.6f;
			}
		};
		// The ArmorItem is built inside a lambda, so construction and setRegistryName run each
		// time the lambda is called, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Picks the texture by the slot argument, not by the piece: LEGS gives
			// irongold_layer_2.png and any other slot gives irongold_layer_1.png. The other three
			// pieces repeat this override word for word.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thelvckyfvceupdate:textures/models/armor/irongold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("iron_gold_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thelvckyfvceupdate:textures/models/armor/irongold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("iron_gold_armorbody"));
		// This is the only piece whose own slot is LEGS, so when drawn in its own slot it gets
		// layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thelvckyfvceupdate:textures/models/armor/irongold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("iron_gold_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thelvckyfvceupdate:textures/models/armor/irongold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("iron_gold_armorboots"));
	}
}
