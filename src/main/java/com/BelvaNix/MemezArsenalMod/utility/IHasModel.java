/*
 * Contract for objects that register their own models through one no-argument method.
 */
package com.BelvaNix.MemezArsenalMod.utility;

public interface IHasModel 
{
	void registerModels();
}
