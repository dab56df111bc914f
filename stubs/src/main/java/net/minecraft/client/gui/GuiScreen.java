// Stand-in for the game's GuiScreen: a field for shift.
package net.minecraft.client.gui;

public class GuiScreen {
	public static boolean shiftDown;
	public static boolean func_146272_n() { return shiftDown; }
}
