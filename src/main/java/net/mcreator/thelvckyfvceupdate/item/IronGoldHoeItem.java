/*
 * Registers one hoe. initElements queues a lambda that creates a HoeItem from an inline IItemTier
 * of constants, a single float -3f and ItemGroup.field_78040_i, named iron_gold_hoe. The static
 * item field is null until Forge's @ObjectHolder injection finds an item registered under
 * thelvckyfvceupdate:iron_gold_hoe.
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
public class IronGoldHoeItem extends ThelvckyfvceupdateModElements.ModElement {
	@ObjectHolder("thelvckyfvceupdate:iron_gold_hoe")
	public static final Item item = null;
	public IronGoldHoeItem(ThelvckyfvceupdateModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// HoeItem takes one float after the tier, where the axe and shovel take two. The empty
		// braces add an anonymous subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 790;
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

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("iron_gold_hoe"));
	}
}
