// Stand-in for the Forge 1.16.5 host (see README): plain, no rendering, sound, world or network.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) {
		super(world);
	}
}
