/*
 * A SwordFluxSlim that returns RarityTooltips.INSANE from func_77613_e, ignoring the stack, so
 * even null is accepted.
 */
package com.BelvaNix.MemezArsenalMod.integration;

import com.BelvaNix.MemezArsenalMod.utility.RarityTooltips;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;

public class SwordFluxKoefte extends SwordFluxSlim {

	public SwordFluxKoefte(String name) {
		super(name);
	}
	
	@Override
	public EnumRarity func_77613_e(ItemStack stack) {
		return RarityTooltips.INSANE;
	}
	
}
