/*
 * Defines a four-piece armor set. initElements builds one anonymous IArmorMaterial and queues four
 * suppliers, each creating an ArmorItem for one slot with that shared material and a fixed texture
 * rule. Each supplier sets its item's registry name, and Forge later injects the registered pieces
 * into the four static fields by those names.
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
public class GDSetArmorItem extends ThelvckyfvceupdateModElements.ModElement {
	/**
	 * Each field matches the registry name given to one supplier below. All four stay null until
	 * Forge injects them.
	 */
	@ObjectHolder("thelvckyfvceupdate:gd_set_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("thelvckyfvceupdate:gd_set_armorbody")
	public static final Item body = null;
	@ObjectHolder("thelvckyfvceupdate:gd_set_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("thelvckyfvceupdate:gd_set_armorboots")
	public static final Item boots = null;

	public GDSetArmorItem(ThelvckyfvceupdateModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one entry, which is then multiplied by 36: 13→468,
				// 15→540, 16→576, 11→396. The array order must follow the slot index order, and
				// the array needs at least as many entries as the highest index used.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 36;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the method above. Entries are taken as is, 4, 7, 8 and 4,
				// with no multiplier.
				return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Any of the four stacks matches. GoldDiamondItem.item is read each time this is
				// called, so it must already hold the registered item at that point.
				return Ingredient.func_193369_a(new ItemStack(GoldDiamondItem.item, 1), new ItemStack(Items.field_151043_k, 1),
						new ItemStack(Items.field_151045_i, 1), new ItemStack(Items.field_151074_bl, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "gd_set_armor";
			}

			@Override
			public float func_200901_e() {
				return 2.8F;
			}
		};
		// setRegistryName is called inside the supplier, so the name is attached to each new
		// instance only when the supplier runs. Each call builds a new anonymous subclass object.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The path depends only on the slot argument: LEGS gets gdset_layer_2.png
						// and every other slot gets gdset_layer_1.png. The same override is
						// repeated on all four pieces.
						return "thelvckyfvceupdate:textures/models/armor/gdset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("gd_set_armorhelmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "thelvckyfvceupdate:textures/models/armor/gdset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("gd_set_armorbody"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "thelvckyfvceupdate:textures/models/armor/gdset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("gd_set_armorlegs"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "thelvckyfvceupdate:textures/models/armor/gdset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("gd_set_armorboots"));
	}
}
