// Stand-in for the Forge 1.16.5 host (see README).
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	/** The renderer factory of each entity type. */
	public static final Map<EntityType<?>, IRenderFactory> entityRenderers = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(EntityType<?> type, IRenderFactory factory) {
		entityRenderers.put(type, factory);
	}
}
