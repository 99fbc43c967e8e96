// Minecraft stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
public class Block {
	private Material material;
	private Item item = new Item(new Item.Properties());
	public Block(Material material) { this.material = material; }
	public Material func_185904_a() { return material; }
	public Item func_199767_j() { return item; }
}
