// Stand-in for Minecraft's Component: translations come from assets/<namespace>/lang/en_us.json.
package net.minecraft.network.chat;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.regex.*;

public class Component {
	private static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();
	private static final Pattern ENTRY = Pattern.compile("\"([^\"]*)\"\\s*:\\s*\"([^\"]*)\"");
	private final String text;

	private Component(String text) { this.text = text; }
	public static Component m_237113_(String text) { return new Component(text); }

	public static Component m_237115_(String key) {
		// Resolves now from the lang file named by the key's second segment; a dotless key throws,
		// which Minecraft's translatable never does.
		return new Component(LANGUAGES.computeIfAbsent(key.split("\\.")[1], Component::load).getOrDefault(key, key));
	}

	private static Map<String, String> load(String namespace) {
		Map<String, String> language = new HashMap<>();

		try (InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			for (Matcher m = ENTRY.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8)); m.find();)
				language.put(m.group(1), m.group(2));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return language;
	}

	public String m_6111_() { return text; }
}
