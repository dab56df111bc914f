/*
 * Holds one shared instance of each mod item as a static constant, created when the class first
 * loads. The item constructors shown here add themselves to ITEMS.
 */
package com.BelvaNix.MemezArsenalMod.init;

import com.BelvaNix.MemezArsenalMod.integration.BeefFlux;
import com.BelvaNix.MemezArsenalMod.integration.BladeFluxSlim;
import com.BelvaNix.MemezArsenalMod.integration.NuggetFluxCrystal;
import com.BelvaNix.MemezArsenalMod.integration.PieceBeefFlux;
import com.BelvaNix.MemezArsenalMod.integration.SwordFluxKoefte;
import com.BelvaNix.MemezArsenalMod.integration.SwordFluxSlim;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ItemInit {
	
	/**
	 * Declared before the items because static fields initialise in textual order; the
	 * constructors add to this list, which would still be null if it came later.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	/**
	 * Constructors run in this field order, so ITEMS keeps that order.
	 */
	public static final BladeFluxSlim BLADE_FLUX_SLIM = new BladeFluxSlim("blade_flux_slim");
	public static final NuggetFluxCrystal NUGGET_FLUX_CRYSTAL = new NuggetFluxCrystal("nugget_flux_crystal");
	public static final BeefFlux BEEF_FLUX = new BeefFlux("beef_flux", 12, 1.5f, false);
	public static final PieceBeefFlux PIECE_BEEF_FLUX = new PieceBeefFlux("piece_beef_flux", 6, 1.5f, false);
	
	//swords
	public static final SwordFluxSlim SWORD_FLUX_SLIM = new SwordFluxSlim("sword_flux_slim");
	public static final SwordFluxKoefte SWORD_FLUX_KOEFTE = new SwordFluxKoefte("sword_flux_koefte");
}
