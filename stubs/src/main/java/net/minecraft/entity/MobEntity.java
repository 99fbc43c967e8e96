// Minecraft stand-in.
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
public abstract class MobEntity extends LivingEntity {
	public GoalSelector field_70714_bg = new GoalSelector();
	public GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	public MobEntity(EntityType<?> type, World world) {
		super(type, world);
		func_184651_r();
	}
	/**
	 * Starts empty; Minecraft's base map already holds defaults such as follow range.
	 */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
	protected void func_184651_r() {}
	public void func_94061_f(boolean noAI) {}
	public void func_213386_a(Object world, Object difficulty, Object reason, Object spawnData, Object nbt) {}
	protected SoundEvent func_184639_G() { return null; }
}
