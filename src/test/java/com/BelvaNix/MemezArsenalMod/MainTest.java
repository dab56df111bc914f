/*
 * Loads the mod once on the client with redstonearsenal and jei counted as installed, then checks
 * the static state that load leaves: ITEMS, the item registry, models, the creative tab, the ore
 * dictionary and the JEI pages, plus TooltipHelper. NAMES holds the registry paths in ITEMS order,
 * so changes in ItemInit need matching edits here.
 */
package com.BelvaNix.MemezArsenalMod;

import static com.BelvaNix.MemezArsenalMod.init.ItemInit.*;
import static org.junit.Assert.*;

import com.BelvaNix.MemezArsenalMod.JEI.information;
import com.BelvaNix.MemezArsenalMod.proxy.ClientProxy;
import com.BelvaNix.MemezArsenalMod.utility.*;
import java.util.*;
import mezz.jei.JeiRuntime;
import mezz.jei.api.recipe.IFocus;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.*;

public class MainTest {
	static final String[] NAMES = {"blade_flux_slim", "nugget_flux_crystal", "beef_flux", "piece_beef_flux", "sword_flux_slim", "sword_flux_koefte"};

	@BeforeClass
	public static void load() throws Exception {
		// The extra ids count as installed, satisfying required-after and letting the JEI plugins
		// start.
		Loader.load(Main.class.getName(), Side.CLIENT, "redstonearsenal", "jei");
	}

	@Test
	public void loadsOnTheClientWithItsSixItems() {
		assertSame(ClientProxy.class, Main.proxy.getClass());
		assertEquals(NAMES.length, ITEMS.size());
		for (int i = 0; i < NAMES.length; i++) {
			// assertSame per index: the registry must hold the very objects of ITEMS, in NAMES
			// order.
			assertSame(ITEMS.get(i), Item.REGISTRY.get("memezarsenal:" + NAMES[i]));
		}
	}

	@Test
	public void itemsHaveTheirNameTabStackSizeRarityAndFood() {
		for (Item item : ITEMS) {
			// Must be item. plus the registry name, e.g. item.memezarsenal:beef_flux.
			assertEquals("item." + item.getRegistryName(), item.func_77658_a());
			assertSame(Main.TAB_MEMEZARSENAL, item.func_77640_w());
		}
		assertEquals(64, PIECE_BEEF_FLUX.func_77639_j());
		assertEquals(1, SWORD_FLUX_SLIM.func_77639_j());
		// A null stack is passed, so these overrides must ignore their argument.
		assertSame(EnumRarity.UNCOMMON, NUGGET_FLUX_CRYSTAL.func_77613_e(null));
		assertSame(RarityTooltips.INSANE, SWORD_FLUX_KOEFTE.func_77613_e(null));
		assertEquals("\u00a7c", RarityTooltips.INSANE.rarityColor.toString());
		assertEquals(12, BEEF_FLUX.func_150905_g(null));
		assertEquals(6, PIECE_BEEF_FLUX.func_150905_g(null));
		assertEquals(1.5f, PIECE_BEEF_FLUX.func_150906_h(null), 0);
		assertFalse(BEEF_FLUX.func_77845_h());
	}

	@Test
	public void eachItemHasItsModelAndTexture() {
		for (String name : NAMES) {
			assertEquals("memezarsenal:" + name + "#inventory", ModelLoader.MODELS.get(Item.REGISTRY.get("memezarsenal:" + name)).toString());
			assertNotNull(getClass().getResource("/assets/memezarsenal/models/item/" + name + ".json"));
			assertNotNull(getClass().getResource("/assets/memezarsenal/textures/items/" + name + ".png"));
		}
	}

	@Test
	public void creativeTabShowsItsTitleIconSearchBarBackgroundAndItems() {
		CreativeTabs tab = Main.TAB_MEMEZARSENAL;
		assertEquals("Memez Arsenal", I18n.func_135052_a(tab.func_78024_c()));
		assertSame(SWORD_FLUX_KOEFTE, tab.func_78016_d().func_77973_b());
		// Needs a search bar 71 wide; without one this yields 0 and fails.
		assertEquals(71, tab.hasSearchBar() ? tab.getSearchbarWidth() : 0);
		// The name gets a tab_ prefix, e.g. items.png becomes tab_items.png, looked up in
		// minecraft's creative_inventory textures.
		assertNotNull(getClass().getResource("/assets/minecraft/textures/gui/container/creative_inventory/tab_" + tab.func_78015_f()));
		NonNullList<ItemStack> items = NonNullList.func_191196_a();
		// Only items whose tab is this one are added, in registry order, so the list equals ITEMS
		// only if no other item uses the tab.
		tab.func_78018_a(items);
		List<Item> shown = new ArrayList<>();
		items.forEach(stack -> shown.add(stack.func_77973_b()));
		assertEquals(ITEMS, shown);
	}

	@Test
	public void oreDictionaryHoldsTheNugget() {
		// An unregistered name gives an empty list, so this fails with IndexOutOfBoundsException.
		assertSame(NUGGET_FLUX_CRYSTAL, OreDictionary.getOres("nuggetCrystalFlux").get(0).func_77973_b());
	}

	@Test
	public void jeiShowsAnInformationPageForEachSword() {
		// Keyed by each stack's item, keeping only the first description string of each page.
		Map<Item, String> pages = new HashMap<>();
		((JeiRuntime) information.jeiRuntime).info.forEach((stack, text) -> pages.put(((ItemStack) stack).func_77973_b(), text[0]));
		assertEquals("\u00a73Koefte Flux Sword\u00a74 (Redstone Arsenal) \u00a70An insane blade.", pages.get(SWORD_FLUX_KOEFTE));
		assertEquals("\u00a73Slim Flux Sword\u00a74 (Redstone Arsenal) \u00a70A thin blade.", pages.get(SWORD_FLUX_SLIM));
	}

	@Test
	public void showGuiOpensTheRecipesThatUseTheStack() {
		ItemStack stack = new ItemStack(BEEF_FLUX);
		// Must hand the recipes GUI an INPUT focus on this exact stack.
		information.JEIShowGUI(stack);
		IFocus<?> focus = ((JeiRuntime) information.jeiRuntime).shown;
		assertEquals(IFocus.Mode.INPUT, focus.getMode());
		assertSame(stack, focus.getValue());
	}

	@Test
	public void tooltipHintsAtShiftAndShowsTheLinesWhileItIsHeld() {
		List<String> tooltip = new ArrayList<>();
		// Shift up: only the hint is added, not the lines.
		TooltipHelper.addTooltipText(tooltip, new String[] {"a"});
		// Null adds nothing, not even the hint.
		TooltipHelper.addTooltipText(tooltip, null);
		GuiScreen.shiftDown = true;
		// Shift down: lines are added as given, without the hint.
		TooltipHelper.addTooltipText(tooltip, new String[] {"a", "b"});
		TooltipHelper.addTooltipText(tooltip, null);
		assertEquals(Arrays.asList("\u00a77\u00a7o<\u00a77\u00a7oPress \u00a76\u00a7o\u00a7oShift\u00a77\u00a7o for info\u00a77\u00a7o>", "a", "b"), tooltip);
	}
}
