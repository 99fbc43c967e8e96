// Minecraft stand-in.
package net.minecraft.potion;
public class EffectInstance {
	private Effect effect;
	private int duration;
	public EffectInstance(Effect effect, int duration) {
		this.effect = effect;
		this.duration = duration;
	}
	public Effect func_188419_a() { return effect; }
	public int func_76459_b() { return duration; }
}
