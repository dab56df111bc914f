// Stand-in for the game's I18n: reads the mod's en_us.lang.
package net.minecraft.client.resources;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;

public class I18n {
	private static final Map<String, String> TRANSLATIONS = new HashMap<>();

	/**
	 * Reads only this mod's en_us file; the game merges every loaded language file.
	 */
	public static void load(String modid) throws IOException {
		InputStream in = I18n.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.lang");
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			reader.lines().filter(line -> line.indexOf('=') > 0)
					.forEach(line -> TRANSLATIONS.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1)));
		}
	}

	public static String func_135052_a(String key, Object... params) {
		return String.format(TRANSLATIONS.getOrDefault(key, key), params);
	}
}
