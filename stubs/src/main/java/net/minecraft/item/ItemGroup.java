// Minecraft stand-in.
package net.minecraft.item;
public class ItemGroup {
	public static ItemGroup field_78026_f = new ItemGroup();
	public static ItemGroup field_78035_l = new ItemGroup();
	public static ItemGroup field_78037_j = new ItemGroup();
	public static ItemGroup field_78039_h = new ItemGroup();
}
