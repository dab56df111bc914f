/*
 * Adds JEI information pages for the two flux swords and keeps the runtime that JEI hands over, so
 * other code can open JEI's recipe screen for any item. JEI calls register first, then
 * onRuntimeAvailable, which fills the static field that JEIShowGUI reads.
 */
package com.BelvaNix.MemezArsenalMod.JEI;

import com.BelvaNix.MemezArsenalMod.init.ItemInit;

import mezz.jei.api.IJeiRuntime;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.JEIPlugin;
import mezz.jei.api.recipe.IFocus;

import net.minecraft.client.resources.I18n;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;

@JEIPlugin
public class information implements IModPlugin {

	/**
	 * Handed in by JEI through onRuntimeAvailable, before JEIShowGUI can be called.
	 */
	public static IJeiRuntime jeiRuntime = null;
	
	/**
	 * The INPUT-mode focus makes the screen list the recipes that use ItemIn.
	 */
	public static void JEIShowGUI(ItemStack ItemIn)
	{
		jeiRuntime.getRecipesGui().show(jeiRuntime.getRecipeRegistry().createFocus( IFocus.Mode.INPUT, ItemIn));
	}
	
	
	@Override
    public void register(IModRegistry registry) {
		
		// Each page joins three translated keys, each behind its own colour code: the item's name,
		// a line shared by both swords, and the main text.
		registry.addIngredientInfo(new ItemStack(ItemInit.SWORD_FLUX_KOEFTE),
				ItemStack.class, "" + TextFormatting.DARK_AQUA + I18n.func_135052_a("memezarsenal:sword_flux_koefte.JEI.name") + TextFormatting.DARK_RED + I18n.func_135052_a("memezarsenal.generic.integration") + TextFormatting.BLACK + I18n.func_135052_a("memezarsenal:sword_flux_koefte.JEI.main"));
		
		registry.addIngredientInfo(new ItemStack(ItemInit.SWORD_FLUX_SLIM),
				ItemStack.class, "" + TextFormatting.DARK_AQUA + I18n.func_135052_a("memezarsenal:sword_flux_slim.JEI.name") + TextFormatting.DARK_RED + I18n.func_135052_a("memezarsenal.generic.integration") + TextFormatting.BLACK + I18n.func_135052_a("memezarsenal:sword_flux_slim.JEI.main"));
    }
	
	@Override
	public void onRuntimeAvailable(IJeiRuntime jeiRuntime) {
		// The field is static so that the static JEIShowGUI can reach it without an instance.
		information.jeiRuntime = jeiRuntime;
	}
	
}
