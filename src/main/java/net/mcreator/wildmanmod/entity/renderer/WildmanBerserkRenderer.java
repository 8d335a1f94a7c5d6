/*
 * Client-only rendering hookup for the berserk wildman. A handler on the model registry event
 * registers a factory that, for each render manager, builds a biped renderer with a fixed texture
 * and an armor layer. The override holds no state, so every berserk entity is drawn with
 * crazysteve1.png, the same texture the plain wildman uses.
 */
package net.mcreator.wildmanmod.entity.renderer;

import net.mcreator.wildmanmod.entity.WildmanBerserkEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WildmanBerserkRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WildmanBerserkEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wildmanmod:textures/crazysteve1.png");
					}
				};
				// Two inflated biped models back the armor layer, so items in armor slots are
				// drawn over the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
