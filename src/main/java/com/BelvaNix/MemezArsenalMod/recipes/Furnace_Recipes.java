/*
 * Static init entry point for furnace recipes; calling it currently has no effect.
 */
package com.BelvaNix.MemezArsenalMod.recipes;

public class Furnace_Recipes {

	public static void init() {
		
	}
    
}
