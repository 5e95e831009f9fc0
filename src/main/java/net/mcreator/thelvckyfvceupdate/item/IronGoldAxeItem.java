/*
 * Registers a single axe. initElements queues a lambda that builds an AxeItem from an inline
 * IItemTier of constants, the floats 1f and -3f and ItemGroup.field_78040_i, then names it
 * iron_gold_axe. Forge fills the static item field after registration, through the @ObjectHolder
 * path, which must match that name.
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
public class IronGoldAxeItem extends ThelvckyfvceupdateModElements.ModElement {
	@ObjectHolder("thelvckyfvceupdate:iron_gold_axe")
	public static final Item item = null;
	public IronGoldAxeItem(ThelvckyfvceupdateModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 780;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			// Returns the shared Ingredient.field_193370_a constant instead of a list built from
			// items, so unlike the pickaxe it reads no other element's field.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("iron_gold_axe"));
	}
}
