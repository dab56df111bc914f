// Stand-in for the game's creative tab.
package net.minecraft.creativetab;

import net.minecraft.item.*;
import net.minecraft.util.NonNullList;

public abstract class CreativeTabs {
	private final String label;
	private String background = "items.png";
	public CreativeTabs(String label) { this.label = label; }
	public String func_78024_c() { return "itemGroup." + label; }
	public void func_78025_a(String name) { background = name; }
	public String func_78015_f() { return background; }
	public abstract ItemStack func_78016_d();
	public boolean hasSearchBar() { return false; }
	public int getSearchbarWidth() { return 89; }

	public void func_78018_a(NonNullList<ItemStack> items) {
		// One stack per item; the game asks each item for its sub-items.
		for (Item item : Item.REGISTRY.values()) {
			if (item.func_77640_w() == this) items.add(new ItemStack(item));
		}
	}
}
