package com.BelvaNix.MemezArsenalMod.utility;

public class GuiDisplay
{
	// Nothing shows the display gui yet.
	public static boolean display_gui = false;
}
