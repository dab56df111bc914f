/*
 * Adds a custom EnumRarity named INSANE through Forge's EnumHelper once, when the class loads,
 * with red text and the display name Insane.
 */
package com.BelvaNix.MemezArsenalMod.utility;

import net.minecraft.item.EnumRarity;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.common.util.EnumHelper;

public class RarityTooltips {

	public static EnumRarity INSANE = EnumHelper.addRarity("INSANE", TextFormatting.RED, "Insane");
}
