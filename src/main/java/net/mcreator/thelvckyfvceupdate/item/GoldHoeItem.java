/*
 * Registers a hoe from an anonymous tier of constants, passing -3f and the tier to HoeItem and
 * naming it gold_hoe; unlike the axe and shovel, HoeItem takes a single float here.
 */
package net.mcreator.thelvckyfvceupdate.item;

import net.mcreator.thelvckyfvceupdate.ThelvckyfvceupdateModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThelvckyfvceupdateModElements.ModElement.Tag
public class GoldHoeItem extends ThelvckyfvceupdateModElements.ModElement {
	/**
	 * Forge writes the gold_hoe item here after registration.
	 */
	@ObjectHolder("thelvckyfvceupdate:gold_hoe")
	public static final Item item = null;
	public GoldHoeItem(ThelvckyfvceupdateModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier to run, and each run makes a new tier and item.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3440;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gold_hoe"));
	}
}
