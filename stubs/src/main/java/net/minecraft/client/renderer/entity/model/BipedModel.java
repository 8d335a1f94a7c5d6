// Stand-in for the Forge 1.16.5 host (see README).
package net.minecraft.client.renderer.entity.model;

public class BipedModel {
	public BipedModel(float modelSize) {
	}
}
