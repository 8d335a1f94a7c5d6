// Stand-in for the Forge 1.16.5 host (see README).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

/** Draws the armour that the entity wears, with an inner and an outer model. */
public class BipedArmorLayer extends LayerRenderer {
	public BipedArmorLayer(LivingRenderer renderer, BipedModel innerModel, BipedModel outerModel) {
	}
}
