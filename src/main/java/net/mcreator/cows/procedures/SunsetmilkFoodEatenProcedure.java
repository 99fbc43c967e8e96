/*
 * Calls func_195061_cb on the LivingEntity under "entity", which in the stub clears all its
 * effects; a missing key throws.
 */
package net.mcreator.cows.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;

public class SunsetmilkFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		((LivingEntity) dependencies.get("entity")).func_195061_cb();
	}
}
