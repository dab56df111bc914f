package com.BelvaNix.MemezArsenalMod.base;

import net.minecraft.item.Item;

public class ItemBase extends Item {

	public ItemBase(String name) {
		// Only the registry name: subclasses set the rest and add themselves to ItemInit.ITEMS.
		this.setRegistryName("memezarsenal", name);
	}
	
}
