// Stand-in for the Forge 1.16.5 host (see README).
package net.minecraft.world;

public class World {
	public final boolean isRemote;

	/** isRemote: a client world. */
	public World(boolean isRemote) {
		this.isRemote = isRemote;
	}
}
