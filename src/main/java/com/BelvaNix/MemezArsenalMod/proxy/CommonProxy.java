/*
 * Base proxy whose three lifecycle hooks and renderer hook all have empty bodies; ClientProxy
 * overrides only the renderer hook, so item classes can call it without checking the side.
 */
package com.BelvaNix.MemezArsenalMod.proxy;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy
{
	public void preInit(FMLPreInitializationEvent event) {}
	
	public void init(FMLInitializationEvent event) {}
	
	public void postInit(FMLPostInitializationEvent event) {}
	
	// No item models exist on the common/server side.
	public void registerItemRenderer(Item item, int meta, String id) {}
}
