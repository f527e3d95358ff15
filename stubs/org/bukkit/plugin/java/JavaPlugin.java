// Stand-in for the Paper server API: only what this plugin, its start and its tests call.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Map;

import org.bukkit.plugin.Plugin;
import org.yaml.snakeyaml.Yaml;

/**
 * A plugin named by the plugin.yml beside its classes.
 */
public abstract class JavaPlugin implements Plugin {

	private final String name;

	protected JavaPlugin() {
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("plugin.yml")) {
			Map<String, Object> description = new Yaml().load(in);
			name = (String) description.get("name");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Override
	public String getName() {
		return name;
	}

	public void onEnable() {
	}
}
