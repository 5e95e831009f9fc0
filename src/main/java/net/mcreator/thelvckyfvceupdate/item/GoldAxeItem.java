/*
 * Registers an axe built from an anonymous tier whose values are constants, with 1f and -2.8f
 * passed to the AxeItem constructor and the result named gold_axe.
 */
package net.mcreator.thelvckyfvceupdate.item;

import net.mcreator.thelvckyfvceupdate.ThelvckyfvceupdateModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThelvckyfvceupdateModElements.ModElement.Tag
public class GoldAxeItem extends ThelvckyfvceupdateModElements.ModElement {
	/**
	 * Filled by Forge with the item named gold_axe.
	 */
	@ObjectHolder("thelvckyfvceupdate:gold_axe")
	public static final Item item = null;
	public GoldAxeItem(ThelvckyfvceupdateModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The whole item, tier included, is created inside the supplier, so each call yields a
		// fresh tier object.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3450;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gold_axe"));
	}
}
