/*
 * Registers one shovel item on an anonymous IItemTier with fixed values and exposes the registered
 * instance through an injected static field.
 */
package net.mcreator.thelvckyfvceupdate.item;

import net.mcreator.thelvckyfvceupdate.ThelvckyfvceupdateModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThelvckyfvceupdateModElements.ModElement.Tag
public class VoidGemShovelItem extends ThelvckyfvceupdateModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as void_gem_shovel, so it is only usable after
	 * item registration.
	 */
	@ObjectHolder("thelvckyfvceupdate:void_gem_shovel")
	public static final Item item = null;
	public VoidGemShovelItem(ThelvckyfvceupdateModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// The lambda keeps item and tier construction out of initElements; nothing is built until
		// the supplier is called.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 5250;
					}

					public float func_200928_b() {
						return 15f;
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

					// Reads both static fields at call time, so a call before injection builds
					// stacks from null; the shovel itself is listed with the gem.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(VoidGemGemItem.item, 1),
								new ItemStack(VoidGemShovelItem.item, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("void_gem_shovel"));
	}
}
