package com.BelvaNix.MemezArsenalMod.tabs;

import com.BelvaNix.MemezArsenalMod.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class TabMemezArsenal extends CreativeTabs
{
	public TabMemezArsenal(String label) 
	{
		// The label argument is ignored; the tab always registers as "tab_memez_arsenal".
		super("tab_memez_arsenal");
		this.func_78025_a("memez_arsenal.png");
	}
	
	// Super method call
	@Override
	public void func_78018_a(NonNullList<ItemStack> items) 
	{
		super.func_78018_a(items);
	}
	
	// Enables the search bar for this tab
	@Override
	public boolean hasSearchBar()
	{
	    return true;
	}

	/**
	 * Intentionally adds nothing to the given list.
	 * 
	 * @param itemStacks
	 */
	public void fill(NonNullList<ItemStack> itemStacks)
	{
	}
	
	/**
	 * @return The ItemStack shown as the tab's icon
	 */
	public ItemStack func_78016_d()
	{
		// A new stack is built on every call, so callers cannot alter a shared icon.
		return new ItemStack(ItemInit.SWORD_FLUX_KOEFTE);
	}
	
	@Override
	public int getSearchbarWidth()
	{
	    // Search bar width in pixels, applied because hasSearchBar returns true.
	    return 71;
	}
	
}
