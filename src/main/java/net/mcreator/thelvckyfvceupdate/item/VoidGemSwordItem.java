/*
 * Registers one sword item on an anonymous IItemTier with fixed values, published through an
 * injected static field and placed in a different item group from the three tools.
 */
package net.mcreator.thelvckyfvceupdate.item;

import net.mcreator.thelvckyfvceupdate.ThelvckyfvceupdateModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThelvckyfvceupdateModElements.ModElement.Tag
public class VoidGemSwordItem extends ThelvckyfvceupdateModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as void_gem_sword; read it only after
	 * registration.
	 */
	@ObjectHolder("thelvckyfvceupdate:void_gem_sword")
	public static final Item item = null;
	public VoidGemSwordItem(ThelvckyfvceupdateModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// The supplier defers building the sword and its tier until the registry list is consumed.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 5250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 10f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					// Both fields are read when this runs, so a call before injection passes null;
					// the sword itself is one entry.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(VoidGemSwordItem.item, 1),
								new ItemStack(VoidGemGemItem.item, 1));
					}
				}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("void_gem_sword"));
	}
}
