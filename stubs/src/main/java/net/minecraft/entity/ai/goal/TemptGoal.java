// Minecraft stand-in.
package net.minecraft.entity.ai.goal;
public class TemptGoal {
	public TemptGoal(Object entity, double speed, Object items, boolean scaredByMovement) {}
}
