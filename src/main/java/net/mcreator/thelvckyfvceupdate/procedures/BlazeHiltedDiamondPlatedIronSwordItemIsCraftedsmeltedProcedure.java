/*
 * Applies two fixed enchantments to the item stack passed in under the itemstack key.
 */
package net.mcreator.thelvckyfvceupdate.procedures;

import net.mcreator.thelvckyfvceupdate.ThelvckyfvceupdateModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@ThelvckyfvceupdateModElements.ModElement.Tag
public class BlazeHiltedDiamondPlatedIronSwordItemIsCraftedsmeltedProcedure extends ThelvckyfvceupdateModElements.ModElement {
	public BlazeHiltedDiamondPlatedIronSwordItemIsCraftedsmeltedProcedure(ThelvckyfvceupdateModElements instance) {
		super(instance, 61);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both log to stderr and return without changing
		// anything.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure BlazeHiltedDiamondPlatedIronSwordItemIsCraftedsmelted!");
			return;
		}
		// A value that is not an ItemStack throws ClassCastException here.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Both calls act on the stack passed in, so the caller sees the change on the same object.
		itemstack.func_77966_a(Enchantments.field_77334_n, 2);
		itemstack.func_77966_a(Enchantments.field_185307_s, 1);
	}
}
