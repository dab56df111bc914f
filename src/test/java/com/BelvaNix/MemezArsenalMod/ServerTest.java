/*
 * Checks the server load: without redstonearsenal Loader must refuse the mod, the message ending
 * with the missing id; with it, Main.proxy must be a ServerProxy and ModelLoader must hold no
 * models.
 */
package com.BelvaNix.MemezArsenalMod;

import static org.junit.Assert.*;

import com.BelvaNix.MemezArsenalMod.proxy.ServerProxy;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ServerTest {
	@Test
	public void refusesTheModWithoutRedstoneArsenalAndLoadsOnTheServerWithIt() throws Exception {
		assertTrue(assertThrows(IllegalStateException.class, () -> Loader.load(Main.class.getName(), Side.SERVER)).getMessage().endsWith("requires redstonearsenal"));
		Loader.load(Main.class.getName(), Side.SERVER, "redstonearsenal");
		assertSame(ServerProxy.class, Main.proxy.getClass());
		assertTrue(ModelLoader.MODELS.isEmpty());
	}
}
