// Stand-in for the Forge 1.16.5 host (see README).
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
