/*
 * Registers one axe. initElements queues a lambda that builds an AxeItem from an inline IItemTier
 * of constants, the floats 1f and -2.8f and ItemGroup.field_78040_i, named void_gem_axe. The
 * tier's ingredient method reads both this class's own item field and VoidGemGemItem.item, so it
 * yields real stacks only after @ObjectHolder has injected both.
 */
package net.mcreator.thelvckyfvceupdate.item;

import net.mcreator.thelvckyfvceupdate.ThelvckyfvceupdateModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThelvckyfvceupdateModElements.ModElement.Tag
public class VoidGemAxeItem extends ThelvckyfvceupdateModElements.ModElement {
	/**
	 * Filled by Forge once void_gem_axe is registered; the tier's ingredient method below also
	 * reads this field.
	 */
	@ObjectHolder("thelvckyfvceupdate:void_gem_axe")
	public static final Item item = null;
	public VoidGemAxeItem(ThelvckyfvceupdateModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5250;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// This lists the axe itself alongside VoidGemGemItem.item. Both fields are read
				// at call time, so they are null before registry injection.
				return Ingredient.func_193369_a(new ItemStack(VoidGemAxeItem.item, 1),
						new ItemStack(VoidGemGemItem.item, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("void_gem_axe"));
	}
}
