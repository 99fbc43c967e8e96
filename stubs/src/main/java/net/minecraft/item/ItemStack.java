// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.block.Block;
public class ItemStack {
	private Item item;
	private int count;
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	public ItemStack(Block block, int count) { this(block.func_199767_j(), count); }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public void func_190918_g(int amount) { count -= amount; }
}
