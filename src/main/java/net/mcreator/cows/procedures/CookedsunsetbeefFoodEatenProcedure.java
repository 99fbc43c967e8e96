/*
 * Gives the LivingEntity stored under "entity" a field_76428_l effect lasting 100 ticks; a missing
 * key throws NullPointerException and a non-living value throws ClassCastException.
 */
package net.mcreator.cows.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CookedsunsetbeefFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		((LivingEntity) dependencies.get("entity")).func_195064_c(new EffectInstance(Effects.field_76428_l, 100));
	}
}
