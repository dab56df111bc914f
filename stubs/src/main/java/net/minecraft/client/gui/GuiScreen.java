// Stand-in for the game's screen: a field in place of the shift keys.
package net.minecraft.client.gui;

public class GuiScreen {
	public static boolean shiftDown;
	public static boolean func_146272_n() { return shiftDown; }
}
