// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private Class<?> superType;
	private Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	ForgeRegistry(Class<?> superType) { this.superType = superType; }
	public Class<?> getRegistrySuperType() { return superType; }
	public void register(V value) { entries.put(value.getRegistryName(), value); }
	/**
	 * An unknown name gives null here, whereas Forge's defaulted registries return their default.
	 */
	public V getValue(ResourceLocation name) { return entries.get(name); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
