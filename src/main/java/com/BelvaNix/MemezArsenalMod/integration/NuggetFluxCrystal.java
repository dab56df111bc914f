/*
 * Item that lists itself in ItemInit.ITEMS on construction, gives UNCOMMON rarity whatever the
 * stack, and has the proxy register its inventory model.
 */
package com.BelvaNix.MemezArsenalMod.integration;

import com.BelvaNix.MemezArsenalMod.Main;
import com.BelvaNix.MemezArsenalMod.base.ItemBase;
import com.BelvaNix.MemezArsenalMod.init.ItemInit;
import com.BelvaNix.MemezArsenalMod.utility.IHasModel;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;

public class NuggetFluxCrystal extends ItemBase implements IHasModel {

	public NuggetFluxCrystal(String name) {
		super(name);
		this.func_77655_b("memezarsenal:" + name);
		this.func_77637_a(Main.TAB_MEMEZARSENAL);
		this.func_77625_d(64);
		
		ItemInit.ITEMS.add(this);
	}
	
	@Override
	public EnumRarity func_77613_e(ItemStack stack) {
		return EnumRarity.UNCOMMON;
	}

	@Override
	public void registerModels() {
		// Uses metadata 0, the only variant this item registers.
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
}
