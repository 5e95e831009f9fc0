/*
 * Registers a sword from an anonymous tier, passing 3 and -2.4f to SwordItem and naming it
 * gold_sword.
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
public class GoldSwordItem extends ThelvckyfvceupdateModElements.ModElement {
	/**
	 * Forge injects the registered gold_sword here; code that reads it before registration sees
	 * null.
	 */
	@ObjectHolder("thelvckyfvceupdate:gold_sword")
	public static final Item item = null;
	public GoldSwordItem(ThelvckyfvceupdateModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Tier values are constants. This item and the armor use item group field_78037_j, while the
		// tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// 3450 is also the axe's value; the shovel uses 3340 and the hoe 3440.
				return 3450;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Each call returns the same Ingredient.field_193370_a field, unlike the pickaxe tier,
			// which builds a new ingredient from four stacks per call.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("gold_sword"));
	}
}
