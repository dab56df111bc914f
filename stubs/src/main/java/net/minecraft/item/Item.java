// Stand-in for the game's Item, with the item registry.
package net.minecraft.item;

import java.util.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

public class Item {
	public static final Map<String, Item> REGISTRY = new LinkedHashMap<>();
	private ResourceLocation registryName;
	private String unlocalizedName;
	private CreativeTabs tab;
	private int maxStackSize = 64;
	public enum ToolMaterial { DIAMOND }

	public void setRegistryName(String modid, String name) { registryName = new ResourceLocation(modid, name); }
	public ResourceLocation getRegistryName() { return registryName; }
	public void func_77655_b(String name) { unlocalizedName = name; }
	public String func_77658_a() { return "item." + unlocalizedName; }
	public void func_77637_a(CreativeTabs tab) { this.tab = tab; }
	public CreativeTabs func_77640_w() { return tab; }
	public void func_77625_d(int size) { maxStackSize = size; }
	public int func_77639_j() { return maxStackSize; }
	/**
	 * Ignores the stack: the game gives RARE for an enchanted stack, else COMMON.
	 */
	public EnumRarity func_77613_e(ItemStack stack) { return EnumRarity.COMMON; }
}
