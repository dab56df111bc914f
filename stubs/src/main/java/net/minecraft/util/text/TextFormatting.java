// Stand-in for the game's TextFormatting.
package net.minecraft.util.text;

public enum TextFormatting {
	/**
	 * Holds only some of the game's codes.
	 */
	BLACK('0'), DARK_AQUA('3'), DARK_RED('4'), GOLD('6'), GRAY('7'), RED('c'), YELLOW('e'), WHITE('f'), ITALIC('o');
	private final char code;
	TextFormatting(char code) { this.code = code; }
	public String toString() { return "\u00a7" + code; }
}
