// Stand-in launcher: plays Forge's loader for the mod, and no more.
package launcher;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

// Lists the files of each mod (each folder or jar on the class path that holds META-INF/mods.toml),
// as Forge's mod scanner and the game's resource packs see them.
public class Classpath {
	public static List<String> list(String prefix, String suffix) {
		List<String> found = new ArrayList<>();
		try {
			for (URL url : Collections.list(Classpath.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				if (url.getProtocol().equals("jar")) {
					((JarURLConnection) url.openConnection()).getJarFile().stream().map(e -> e.getName())
							.filter(n -> n.startsWith(prefix) && n.endsWith(suffix)).forEach(found::add);
				} else {
					Path root = Path.of(url.toURI()).getParent().getParent();
					try (Stream<Path> paths = Files.walk(root)) {
						paths.filter(Files::isRegularFile).map(p -> root.relativize(p).toString().replace('\\', '/'))
								.filter(n -> n.startsWith(prefix) && n.endsWith(suffix)).forEach(found::add);
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}
}
