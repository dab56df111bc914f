/*
 * Static init entry point for crafting recipes; calling it currently has no effect.
 */
package com.BelvaNix.MemezArsenalMod.recipes;

public class Crafting_Recipes {

	public static void init() {
		
	}
}
