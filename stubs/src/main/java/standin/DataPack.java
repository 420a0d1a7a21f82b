// Stand-in for the game's data-pack loading (host not available here): reads data/<ns>/<folder>/**/*.json of each mod on the classpath.
package standin;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class DataPack {
	public static Map<ResourceLocation, JsonObject> read(String folder) {
		Map<ResourceLocation, JsonObject> out = new TreeMap<>();
		try {
			for (URL toml : Collections.list(DataPack.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				// Resources inside jars give non-file URLs and are skipped, whereas Forge also
				// reads data from mod jar files.
				if (!toml.getProtocol().equals("file"))
					continue;
				Path data = Path.of(toml.toURI()).getParent().getParent().resolve("data");
				if (!Files.isDirectory(data))
					continue;
				try (Stream<Path> namespaces = Files.list(data)) {
					for (Path ns : namespaces.toList()) {
						Path dir = ns.resolve(folder);
						if (!Files.isDirectory(dir))
							continue;
						try (Stream<Path> files = Files.walk(dir)) {
							for (Path f : files.filter(p -> p.toString().endsWith(".json")).sorted().toList()) {
								String rel = dir.relativize(f).toString().replace('\\', '/');
								try (Reader r = Files.newBufferedReader(f)) {
									out.put(new ResourceLocation(ns.getFileName().toString(), rel.substring(0, rel.length() - 5)), JsonParser.parseReader(r).getAsJsonObject());
								}
							}
						}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return out;
	}
}
