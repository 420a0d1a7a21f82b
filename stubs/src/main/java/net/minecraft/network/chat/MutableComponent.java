// Stand-in for Minecraft's MutableComponent (host not available here): literal text, or a key translated through the mods' en_us.json.
package net.minecraft.network.chat;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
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
		return key == null ? text : translations().getOrDefault(key, key);
	}

	@Override
	public String toString() {
		return getString();
	}

	// assets/<ns>/lang/en_us.json of every mod root (the folder holding META-INF/mods.toml) on the class path.
	public static synchronized Map<String, String> translations() {
		if (language == null) {
			language = new HashMap<>();
			try {
				Enumeration<URL> tomls = MutableComponent.class.getClassLoader().getResources("META-INF/mods.toml");
				while (tomls.hasMoreElements()) {
					URL u = tomls.nextElement();
					if (!"file".equals(u.getProtocol()))
						continue;
					Path assets = Paths.get(u.toURI()).getParent().getParent().resolve("assets");
					if (!Files.isDirectory(assets))
						continue;
					try (Stream<Path> ns = Files.list(assets)) {
						for (Path lang : ns.map(p -> p.resolve("lang/en_us.json")).filter(Files::isRegularFile).toList())
							try (Reader r = new InputStreamReader(Files.newInputStream(lang), StandardCharsets.UTF_8)) {
								JsonParser.parseReader(r).getAsJsonObject().entrySet().forEach(e -> language.put(e.getKey(), e.getValue().getAsString()));
							}
					}
				}
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}
		return language;
	}
}
