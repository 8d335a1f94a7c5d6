// Stand-in for the Forge 1.16.5 host (see README).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
