/*
 * Registers void_gem_gem through a queued supplier; the registry event calls it once to build the
 * ItemCustom, and the ObjectHolder field then holds that instance.
 */
package net.mcreator.thelvckyfvceupdate.item;

import net.mcreator.thelvckyfvceupdate.ThelvckyfvceupdateModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ThelvckyfvceupdateModElements.ModElement.Tag
public class VoidGemGemItem extends ThelvckyfvceupdateModElements.ModElement {
	@ObjectHolder("thelvckyfvceupdate:void_gem_gem")
	public static final Item item = null;
	public VoidGemGemItem(ThelvckyfvceupdateModElements instance) {
		// Sortid 99 is the highest of the four item elements here, so this item is queued after
		// theirs.
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("void_gem_gem");
		}
	}
}
