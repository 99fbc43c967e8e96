// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;
public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	public V setRegistryName(String name) {
		// A name can be set again here, whereas Forge throws once one is set.
		registryName = new ResourceLocation(name.contains(":") ? name : StandInLoader.activeNamespace + ":" + name);
		return (V) this;
	}
	public ResourceLocation getRegistryName() { return registryName; }
}
