// Stand-in for the Forge 1.16.5 host (see README).
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public double posX, posY, posZ;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	/** The stand-in has no network: a vanilla entity has no spawn packet here. */
	public IPacket<?> func_213297_N() {
		return null;
	}
}
