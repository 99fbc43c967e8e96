// Minecraft stand-in.
package net.minecraft.util.math;
public class BlockPos {
	/**
	 * Coordinates are discarded, unlike Minecraft, which keeps x, y and z.
	 */
	public BlockPos(int x, int y, int z) {}
	public BlockPos(BlockPos pos) {}
	public BlockPos func_177977_b() { return new BlockPos(this); }
}
