package net.mcreator.wildmanmod.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CopperCrownHelmetTickEventProcedure {
	/**
	 * Runs each tick while the crown is worn: the wearer under "entity" gets Strength for 60 ticks,
	 * so the effect lasts as long as the crown stays on.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 0));
	}
}
