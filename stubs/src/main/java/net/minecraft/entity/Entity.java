// Minecraft stand-in.
package net.minecraft.entity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public abstract class Entity {
	EntityType<?> type;
	public World field_70170_p;
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}
	public IPacket<?> func_213297_N() { return null; }
	public BlockPos func_233580_cy_() { return new BlockPos(0, 0, 0); }
	/**
	 * Only lists the stack in the world; Minecraft spawns an item entity.
	 */
	public void func_199701_a_(ItemStack stack) { field_70170_p.drops.add(stack); }
}
