// Minecraft stand-in.
package net.minecraft.item;
public class Items {
	public static Item field_151015_O = new Item(new Item.Properties());
}
