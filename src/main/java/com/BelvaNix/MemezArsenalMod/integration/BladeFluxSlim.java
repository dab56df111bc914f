/*
 * Item that adds itself to ItemInit.ITEMS when built, reports UNCOMMON rarity for every stack, and
 * registers its inventory model through the sided proxy.
 */
package com.BelvaNix.MemezArsenalMod.integration;

import com.BelvaNix.MemezArsenalMod.Main;
import com.BelvaNix.MemezArsenalMod.base.ItemBase;
import com.BelvaNix.MemezArsenalMod.init.ItemInit;
import com.BelvaNix.MemezArsenalMod.utility.IHasModel;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;

public class BladeFluxSlim extends ItemBase implements IHasModel {

	public BladeFluxSlim(String name) {
		super(name);
		this.func_77655_b("memezarsenal:" + name);
		this.func_77637_a(Main.TAB_MEMEZARSENAL);
		this.func_77625_d(64);
		
		// A second instance would add a duplicate entry.
		ItemInit.ITEMS.add(this);
	}
	
	@Override
	public EnumRarity func_77613_e(ItemStack stack) {
		return EnumRarity.UNCOMMON;
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
}
