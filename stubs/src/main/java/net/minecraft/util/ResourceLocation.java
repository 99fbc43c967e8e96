// Minecraft stand-in.
package net.minecraft.util;
public class ResourceLocation {
	private String location;
	/**
	 * Accepts any characters, unlike Minecraft, which throws on an invalid namespace or path.
	 */
	public ResourceLocation(String location) { this.location = location.contains(":") ? location : "minecraft:" + location; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && location.equals(other.toString()); }
	public int hashCode() { return location.hashCode(); }
	public String toString() { return location; }
}
