// Stand-in for the host (Minecraft 1.15.2 / Forge 31): a plain replacement of the class of this name, not the real one.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_77334_n = new Enchantment();
	public static final Enchantment field_185307_s = new Enchantment();
}
