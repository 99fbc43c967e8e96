// Minecraft stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
public class Blocks {
	public static Block field_196554_aH = new Block(new Material());
	public static Block field_196568_aX = new Block(new Material());
	public static Block field_196804_gh = new Block(new Material());
}
