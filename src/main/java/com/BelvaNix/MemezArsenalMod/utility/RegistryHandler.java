/*
 * Feeds ItemInit.ITEMS to Forge: after preInitRegistries puts this class on the event bus, the
 * item event registers every listed item and the model event asks each IHasModel item for its
 * models; other items get none.
 */
package com.BelvaNix.MemezArsenalMod.utility;

import com.BelvaNix.MemezArsenalMod.init.ItemInit;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class RegistryHandler 
{
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
	}
	
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event)
	{
		for (Item item : ItemInit.ITEMS)
		{
			if (item instanceof IHasModel)
			{
				((IHasModel) item).registerModels();
			}
		}
	}
	
	public static void preInitRegistries(FMLPreInitializationEvent event)
	{
		// Passing the class binds its static handlers, not instance ones.
		MinecraftForge.EVENT_BUS.register(RegistryHandler.class);
	}
}
