// Stand-in for the host (Minecraft 1.15.2 / Forge 31): a plain replacement of the class of this name, not the real one.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76422_e = new Effect();
	public static final Effect field_76420_g = new Effect();
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_76429_m = new Effect();
	public static final Effect field_76426_n = new Effect();
	public static final Effect field_76441_p = new Effect();
	public static final Effect field_76439_r = new Effect();
	public static final Effect field_76444_x = new Effect();
	public static final Effect field_180152_w = new Effect();
	public static final Effect field_76430_j = new Effect();
}
