// Stand-in for the game's data-pack loading (host not available here): reads data/<ns>/<folder>/**/*.json of each mod on the classpath.
package standin;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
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
			Enumeration<URL> tomls = DataPack.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				Path data = root(tomls.nextElement().toURI()).resolve("data");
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
								ResourceLocation id = new ResourceLocation(ns.getFileName().toString().replace("/", ""), rel.substring(0, rel.length() - 5));
								try (Reader r = Files.newBufferedReader(f)) {
									out.put(id, JsonParser.parseReader(r).getAsJsonObject());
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

	// The folder (or jar root) that holds META-INF/mods.toml.
	private static Path root(URI toml) throws IOException {
		if (!"jar".equals(toml.getScheme()))
			return Paths.get(toml).getParent().getParent();
		try {
			FileSystems.newFileSystem(toml, Map.of());
		} catch (FileSystemAlreadyExistsException ignored) {
		}
		return Paths.get(toml).getParent().getParent();
	}
}
