// Stand-in for the Forge 1.16.5 host (see README).
package net.minecraftforge.api.distmarker;

/** Kept as a plain marker: the stand-in strips nothing. */
public @interface OnlyIn {
	Dist value();
}
