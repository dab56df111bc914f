/*
 * Static helper that registers the flux crystal nugget under the ore dictionary name
 * nuggetCrystalFlux, so recipes can refer to it by that name.
 */
package com.BelvaNix.MemezArsenalMod.utility;

import com.BelvaNix.MemezArsenalMod.init.ItemInit;

import net.minecraftforge.oredict.OreDictionary;

public class OreDictionaryHandler 
{

	public static void registerOreDictionary()
	{
		OreDictionary.registerOre("nuggetCrystalFlux", ItemInit.NUGGET_FLUX_CRYSTAL);
	}
	
}
