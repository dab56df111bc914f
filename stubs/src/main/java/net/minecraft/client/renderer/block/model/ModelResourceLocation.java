// Stand-in for the game's ModelResourceLocation.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation {
	private final String location;
	/**
	 * Unlike the game, no lowercasing.
	 */
	public ModelResourceLocation(ResourceLocation location, String variant) { this.location = location + "#" + variant; }
	public String toString() { return location; }
}
