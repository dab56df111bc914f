// Stand-in for the game's resource location.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;
	public ResourceLocation(String namespace, String path) { location = namespace + ":" + path; }
	public String toString() { return location; }
}
