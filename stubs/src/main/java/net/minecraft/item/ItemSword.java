// Stand-in for the game's sword.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(ToolMaterial material) { func_77625_d(1); }
}
