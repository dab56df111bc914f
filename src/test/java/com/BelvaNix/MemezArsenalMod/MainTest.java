package com.BelvaNix.MemezArsenalMod;

import static org.junit.Assert.*;

import com.BelvaNix.MemezArsenalMod.init.ItemInit;
import com.BelvaNix.MemezArsenalMod.proxy.ClientProxy;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class MainTest {
	static final String[] NAMES = {"blade_flux_slim", "nugget_flux_crystal", "beef_flux", "piece_beef_flux", "sword_flux_slim", "sword_flux_koefte"};

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Main.class.getName(), Side.CLIENT, "redstonearsenal", "jei");
	}

	@Test
	public void loadsOnTheClientWithItsSixItems() {
		assertSame(ClientProxy.class, Main.proxy.getClass());
		assertNotNull(Main.instance);
		assertEquals(NAMES.length, ItemInit.ITEMS.size());
		for (int i = 0; i < NAMES.length; i++) {
			assertSame(ItemInit.ITEMS.get(i), Item.REGISTRY.get("memezarsenal:" + NAMES[i]));
		}
	}
}
