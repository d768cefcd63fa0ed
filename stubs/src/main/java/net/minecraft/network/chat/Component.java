// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.network.chat;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** a text: a translation key looked up in the mod's lang file, or a literal */
public class Component {
	private static Map<String, String> lang;
	private final String key;
	private final boolean literal;

	private Component(String key, boolean literal) {
		this.key = key;
		this.literal = literal;
	}

	public static Component m_237115_(String key) {
		return new Component(key, false);
	}

	public static Component m_237113_(String text) {
		return new Component(text, true);
	}

	/** the text as shown: the lang file's value for a key, the key itself when missing */
	public String getString() {
		return literal ? key : lang().getOrDefault(key, key);
	}

	private static synchronized Map<String, String> lang() {
		if (lang == null) {
			lang = new java.util.HashMap<>();
			try (java.io.InputStream in = Component.class.getResourceAsStream("/assets/sc/lang/en_us.json")) {
				Matcher m = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes(), "UTF-8"));
				while (m.find())
					lang.put(m.group(1), m.group(2));
			} catch (Exception e) {
				// Throws once if the lang file can't be read; the game shows keys.
				throw new RuntimeException(e);
			}
		}
		return lang;
	}
}
