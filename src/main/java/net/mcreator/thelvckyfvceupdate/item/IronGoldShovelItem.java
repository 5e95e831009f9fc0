/*
 * Registers one shovel. initElements queues a lambda that builds a ShovelItem from an inline
 * IItemTier of constants, the floats 1f and -3f and ItemGroup.field_78040_i, named
 * iron_gold_shovel. The static item field is filled by @ObjectHolder only after an item named
 * thelvckyfvceupdate:iron_gold_shovel is registered.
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
public class IronGoldShovelItem extends ThelvckyfvceupdateModElements.ModElement {
	@ObjectHolder("thelvckyfvceupdate:iron_gold_shovel")
	public static final Item item = null;
	public IronGoldShovelItem(ThelvckyfvceupdateModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			// Uses the same shared Ingredient.field_193370_a constant as the axe, hoe and sword,
			// with no item lookups.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("iron_gold_shovel"));
	}
}
