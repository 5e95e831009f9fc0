/*
 * Registers one hoe item built on an anonymous IItemTier with fixed values; other code reaches the
 * registered instance through the static field that Forge injects by registry name.
 */
package net.mcreator.thelvckyfvceupdate.item;

import net.mcreator.thelvckyfvceupdate.ThelvckyfvceupdateModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThelvckyfvceupdateModElements.ModElement.Tag
public class VoidGemHoeItem extends ThelvckyfvceupdateModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as void_gem_hoe, so read it only after
	 * item registration.
	 */
	@ObjectHolder("thelvckyfvceupdate:void_gem_hoe")
	public static final Item item = null;
	public VoidGemHoeItem(ThelvckyfvceupdateModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item and its tier until the registry list is consumed.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 5250;
					}

					public float func_200928_b() {
						return 16f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 30;
					}

					// Both static fields are read each time this runs, so a call before injection
					// passes null; the hoe itself is listed beside the gem.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(VoidGemGemItem.item, 1),
								new ItemStack(VoidGemHoeItem.item, 1));
					}
				}, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("void_gem_hoe"));
	}
}
