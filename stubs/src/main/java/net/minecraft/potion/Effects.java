// Stand-in for the Forge 1.16.5 host (see README).
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76420_g = new Effect();
}
