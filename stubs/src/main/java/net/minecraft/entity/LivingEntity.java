// Minecraft stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
public abstract class LivingEntity extends Entity {
	private Map<Effect, EffectInstance> effects = new HashMap<>();
	public LivingEntity(EntityType<?> type, World world) { super(type, world); }
	/**
	 * Reads one map shared by the entity type, where Minecraft keeps attribute instances per
	 * living entity.
	 */
	public double func_233637_b_(Attribute attribute) { return type.attributes.func_233804_a_(attribute); }
	public void func_195064_c(EffectInstance effect) { effects.put(effect.func_188419_a(), effect); }
	public void func_195061_cb() { effects.clear(); }
	public EffectInstance func_70660_b(Effect effect) { return effects.get(effect); }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	public void func_70645_a(DamageSource source) { func_213333_a(source, 0, true); }
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
}
