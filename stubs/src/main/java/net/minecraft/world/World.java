// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
public class World {
	public Block ground;
	public int light;
	public List<ItemStack> drops = new ArrayList<>();
	public Block func_180495_p(Object pos) { return ground; }
	public int func_226659_b_(Object pos, int amount) { return light - amount; }
}
