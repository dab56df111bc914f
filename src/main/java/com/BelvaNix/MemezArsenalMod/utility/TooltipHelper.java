/*
 * Builds item tooltip lines on the client: the detail lines are shown in full, or else one
 * localized hint line tells the player to press shift.
 */
package com.BelvaNix.MemezArsenalMod.utility;

import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TooltipHelper
{
	public static final TooltipHelper INSTANCE = new TooltipHelper();

	private TooltipHelper()
	{
		// Registration runs in the private constructor, so it happens once, when INSTANCE is
		// initialized as the class loads.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SideOnly(Side.CLIENT)
	public static void addTooltipText(final List<String> tooltip, String[] shiftText)
	{
		// Show the full text if shift is held or the display gui is shown
		if (GuiScreen.func_146272_n() || GuiDisplay.display_gui)
		{
			// A null array becomes empty, so nothing is added instead of the loop throwing.
			if (shiftText == null)
			{
				shiftText = new String[0];
			}

			for (String s : shiftText)
			{
				tooltip.add(s);
			}
		}
		else
		{
			// With no detail lines there is nothing to reveal, so no hint is added.
			if (shiftText != null)
			{
				tooltip.add(TextFormatting.GRAY + "" + TextFormatting.ITALIC + "<" + TextFormatting.GRAY
						+ TextFormatting.ITALIC + I18n.func_135052_a("memezarsenal.shift.press")
						+ TextFormatting.GOLD + TextFormatting.ITALIC + TextFormatting.ITALIC
						+ I18n.func_135052_a("memezarsenal.shift.key") + TextFormatting.GRAY
						+ TextFormatting.ITALIC + I18n.func_135052_a("memezarsenal.shift.info")
						+ TextFormatting.GRAY + TextFormatting.ITALIC + ">");
			}
		}
	}
}
