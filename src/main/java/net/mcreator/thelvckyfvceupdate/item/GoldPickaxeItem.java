package net.mcreator.thelvckyfvceupdate.item;

import net.mcreator.thelvckyfvceupdate.ThelvckyfvceupdateModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThelvckyfvceupdateModElements.ModElement.Tag
public class GoldPickaxeItem extends ThelvckyfvceupdateModElements.ModElement {
	@ObjectHolder("thelvckyfvceupdate:gold_pickaxe")
	public static final Item item = null;
	public GoldPickaxeItem(ThelvckyfvceupdateModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// This tier returns fixed numbers except for the ingredient, which is rebuilt on every
		// call.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3450;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// This is built on each call, so GoldDiamondItem.item is read at that moment
				// rather than when the tier is made. A null read there yields a stack of no real
				// item.
				return Ingredient.func_193369_a(new ItemStack(GoldDiamondItem.item, 1), new ItemStack(Items.field_151043_k, 1),
						new ItemStack(Items.field_151074_bl, 1), new ItemStack(Items.field_151045_i, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gold_pickaxe"));
	}
}
