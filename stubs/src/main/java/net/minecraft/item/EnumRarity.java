// Stand-in for the game's EnumRarity: a class, so Forge adds one.
package net.minecraft.item;

import net.minecraft.util.text.TextFormatting;

public class EnumRarity {
	public static final EnumRarity COMMON = new EnumRarity(TextFormatting.WHITE);
	public static final EnumRarity UNCOMMON = new EnumRarity(TextFormatting.YELLOW);
	public final TextFormatting rarityColor;
	public EnumRarity(TextFormatting color) { rarityColor = color; }
}
