// Minecraft stand-in.
package net.minecraft.world.server;
import net.minecraft.world.World;
public class ServerWorld extends World {
	public Object func_175649_E(Object pos) { return null; }
}
