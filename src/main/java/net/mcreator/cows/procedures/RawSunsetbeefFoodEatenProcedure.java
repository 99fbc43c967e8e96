/*
 * Gives the LivingEntity stored under "entity" a field_76438_s effect lasting 600 ticks; a missing
 * key throws NullPointerException and a non-living value throws ClassCastException.
 */
package net.mcreator.cows.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class RawSunsetbeefFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		((LivingEntity) dependencies.get("entity")).func_195064_c(new EffectInstance(Effects.field_76438_s, 600));
	}
}
