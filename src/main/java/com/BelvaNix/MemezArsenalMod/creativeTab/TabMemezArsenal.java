/*
 * Defines the mod's creative-inventory tab. It has a fixed key, a search bar, and a fresh
 * ItemStack of ItemInit.SWORD_FLUX_KOEFTE built on each call to func_78016_d.
 */
package com.BelvaNix.MemezArsenalMod.creativeTab;

import com.BelvaNix.MemezArsenalMod.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class TabMemezArsenal extends CreativeTabs {

	public TabMemezArsenal(String label) {
		
		super("tab_memez_arsenal");
		this.func_78025_a("memez_arsenal.png");

	}

	@Override
	public ItemStack func_78016_d() {
		
		return new ItemStack(ItemInit.SWORD_FLUX_KOEFTE);
	}
	
	@Override
	public boolean hasSearchBar() {
		// Returning true asks CreativeTabs to show a search field on this tab.
		return true;
	}

	public void fill(NonNullList<ItemStack> items) {
		
	}
	
	@Override
	public void func_78018_a(NonNullList<ItemStack> items) {
		super.func_78018_a(items);
	}
}
