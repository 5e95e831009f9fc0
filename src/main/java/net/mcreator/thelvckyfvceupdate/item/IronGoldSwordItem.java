/*
 * Registers one sword. initElements queues a lambda that builds a SwordItem from an inline
 * IItemTier of constants, the int 3, the float -3f and an item group, named iron_gold_sword.
 * Unlike the other iron gold tools, it goes into ItemGroup.field_78037_j, the group the armor
 * pieces use, not field_78040_i.
 */
package net.mcreator.thelvckyfvceupdate.item;

import net.mcreator.thelvckyfvceupdate.ThelvckyfvceupdateModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThelvckyfvceupdateModElements.ModElement.Tag
public class IronGoldSwordItem extends ThelvckyfvceupdateModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as iron_gold_sword, so reading it earlier
	 * gives null.
	 */
	@ObjectHolder("thelvckyfvceupdate:iron_gold_sword")
	public static final Item item = null;
	public IronGoldSwordItem(ThelvckyfvceupdateModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("iron_gold_sword"));
	}
}
