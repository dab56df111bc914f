// Stand-in for Forge's ore dictionary.
package net.minecraftforge.oredict;

import java.util.*;
import net.minecraft.item.*;

public class OreDictionary {
	private static final Map<String, List<ItemStack>> ORES = new HashMap<>();
	public static void registerOre(String name, Item ore) { getOres(name).add(new ItemStack(ore)); }
	/**
	 * Mutable, unlike Forge's read-only list.
	 */
	public static List<ItemStack> getOres(String name) { return ORES.computeIfAbsent(name, key -> new ArrayList<>()); }
}
