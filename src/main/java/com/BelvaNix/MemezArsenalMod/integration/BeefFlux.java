/*
 * Food item that names itself under memezarsenal, hands the same prefixed name to func_77655_b and
 * the mod tab to func_77637_a, and adds itself to ItemInit.ITEMS, which RegistryHandler registers
 * and asks for models.
 */
package com.BelvaNix.MemezArsenalMod.integration;

import com.BelvaNix.MemezArsenalMod.Main;
import com.BelvaNix.MemezArsenalMod.init.ItemInit;
import com.BelvaNix.MemezArsenalMod.utility.IHasModel;

import net.minecraft.item.ItemFood;

public class BeefFlux extends ItemFood implements IHasModel {

	public BeefFlux(String name, int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		this.setRegistryName("memezarsenal", name);
		this.func_77655_b("memezarsenal:" + name);
		this.func_77637_a(Main.TAB_MEMEZARSENAL);
		
		ItemInit.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
}
