// Forge stand-in.
package net.minecraftforge.event.world;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
public class BiomeLoadingEvent {
	private ResourceLocation name;
	private MobSpawnInfo spawns = new MobSpawnInfo();
	public BiomeLoadingEvent(ResourceLocation name) { this.name = name; }
	public ResourceLocation getName() { return name; }
	public MobSpawnInfo getSpawns() { return spawns; }
}
