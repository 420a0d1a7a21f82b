// Stand-in for Minecraft's MutableComponent (host not available here): literal text, or a key translated through the mods' en_us.json.
package net.minecraft.network.chat;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

public class MutableComponent implements Component {
	private static Map<String, String> language;
	private final String text;
	private final String key;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	@Override
	public String getString() {
		// Only keys from the mods' own en_us.json files found under file URLs resolve here;
		// Minecraft's language also holds the game's keys.
		return key == null ? text : translations().getOrDefault(key, key);
	}

	@Override
	public String toString() {
		return getString();
	}

	private static synchronized Map<String, String> translations() {
		if (language == null) {
			language = new HashMap<>();
			try {
				for (URL u : Collections.list(MutableComponent.class.getClassLoader().getResources("META-INF/mods.toml"))) {
					Path assets = u.getProtocol().equals("file") ? Path.of(u.toURI()).getParent().getParent().resolve("assets") : null;
					if (assets == null || !Files.isDirectory(assets))
						continue;
					try (Stream<Path> ns = Files.list(assets)) {
						for (Path lang : ns.map(p -> p.resolve("lang/en_us.json")).filter(Files::isRegularFile).toList())
							JsonParser.parseString(Files.readString(lang)).getAsJsonObject().entrySet().forEach(e -> language.put(e.getKey(), e.getValue().getAsString()));
					}
				}
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}
		return language;
	}
}
