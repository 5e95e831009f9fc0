/*
 * Registers a shovel from an anonymous tier of constants, passing 1f and -3f to ShovelItem and
 * naming it gold_shovel.
 */
package net.mcreator.thelvckyfvceupdate.item;

import net.mcreator.thelvckyfvceupdate.ThelvckyfvceupdateModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThelvckyfvceupdateModElements.ModElement.Tag
public class GoldShovelItem extends ThelvckyfvceupdateModElements.ModElement {
	@ObjectHolder("thelvckyfvceupdate:gold_shovel")
	public static final Item item = null;
	public GoldShovelItem(ThelvckyfvceupdateModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The supplier defers building; every call makes a new tier and shovel, so the same object
		// is not returned across calls.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3340;
			}

			public float func_200928_b() {
				// The values 6f here and 14 below match the sword's tier, while the axe and hoe
				// tiers use 12f and 25.
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gold_shovel"));
	}
}
