// Minecraft stand-in.
package net.minecraft.potion;
public class Effects {
	public static Effect field_76428_l = new Effect();
	public static Effect field_76438_s = new Effect();
	public static Effect field_76439_r = new Effect();
}
