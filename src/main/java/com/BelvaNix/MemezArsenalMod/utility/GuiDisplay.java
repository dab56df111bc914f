/*
 * One mutable static flag, shared by all code, starting false.
 */
package com.BelvaNix.MemezArsenalMod.utility;

public class GuiDisplay
{
	public static boolean display_gui = false;
}
