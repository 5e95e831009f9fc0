/*
 * Registers one pickaxe. initElements queues a lambda that builds a PickaxeItem from an inline
 * IItemTier, the int 1, the float -3f and ItemGroup.field_78040_i, and names it iron_gold_pickaxe.
 * Unlike the other iron gold tools, its tier's ingredient depends on IronGoldIngotItem.item. The
 * pickaxe therefore relies on that element being registered and injected before the method is
 * called.
 */
package net.mcreator.thelvckyfvceupdate.item;

import net.mcreator.thelvckyfvceupdate.ThelvckyfvceupdateModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThelvckyfvceupdateModElements.ModElement.Tag
public class IronGoldPickaxeItem extends ThelvckyfvceupdateModElements.ModElement {
	@ObjectHolder("thelvckyfvceupdate:iron_gold_pickaxe")
	public static final Item item = null;
	public IronGoldPickaxeItem(ThelvckyfvceupdateModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the lambda, so each call of the lambda yields a new
		// tier and a new item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 6f;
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
				// IronGoldIngotItem.item is read on each call, so it is null before registry
				// injection.
				return Ingredient.func_193369_a(new ItemStack(IronGoldIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("iron_gold_pickaxe"));
	}
}
