// Stand-in for the game's translations, read from the loaded mods' en_us.lang.
package net.minecraft.client.resources;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;

public class I18n {
	private static final Map<String, String> TRANSLATIONS = new HashMap<>();

	public static void load(String modid) throws IOException {
		InputStream in = I18n.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.lang");
		if (in == null) return;
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			for (String line; (line = reader.readLine()) != null;) {
				int split = line.indexOf('=');
				if (split > 0 && !line.startsWith("#")) TRANSLATIONS.put(line.substring(0, split), line.substring(split + 1));
			}
		}
	}

	public static String func_135052_a(String key, Object... params) {
		return String.format(TRANSLATIONS.getOrDefault(key, key), params);
	}
}
