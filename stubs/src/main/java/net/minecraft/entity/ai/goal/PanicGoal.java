// Minecraft stand-in.
package net.minecraft.entity.ai.goal;
public class PanicGoal {
	public PanicGoal(Object entity, double speed) {}
}
