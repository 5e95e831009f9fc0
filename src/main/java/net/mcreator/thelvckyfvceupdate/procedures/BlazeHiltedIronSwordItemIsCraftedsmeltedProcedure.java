/*
 * Applies one fixed enchantment to the item stack passed in under the itemstack key.
 */
package net.mcreator.thelvckyfvceupdate.procedures;

import net.mcreator.thelvckyfvceupdate.ThelvckyfvceupdateModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@ThelvckyfvceupdateModElements.ModElement.Tag
public class BlazeHiltedIronSwordItemIsCraftedsmeltedProcedure extends ThelvckyfvceupdateModElements.ModElement {
	public BlazeHiltedIronSwordItemIsCraftedsmeltedProcedure(ThelvckyfvceupdateModElements instance) {
		super(instance, 60);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a null value are treated alike: log to stderr, then return.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure BlazeHiltedIronSwordItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Changes the stack passed in directly; nothing is returned.
		itemstack.func_77966_a(Enchantments.field_77334_n, 2);
	}
}
