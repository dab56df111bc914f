// Stand-in for the game's item rarity: a class, so that Forge can add one.
package net.minecraft.item;

import net.minecraft.util.text.TextFormatting;

public class EnumRarity {
	public static final EnumRarity COMMON = new EnumRarity(TextFormatting.WHITE, "Common");
	public static final EnumRarity UNCOMMON = new EnumRarity(TextFormatting.YELLOW, "Uncommon");
	public final TextFormatting rarityColor;
	public final String rarityName;
	public EnumRarity(TextFormatting color, String name) { rarityColor = color; rarityName = name; }
}
