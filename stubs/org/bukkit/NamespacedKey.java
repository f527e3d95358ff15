// Stand-in for the Paper server API: only what this plugin, its start and its tests call.
package org.bukkit;

import java.util.Locale;
import java.util.Objects;

import org.bukkit.plugin.Plugin;

/**
 * A key in the namespace of a plugin: its name in lower case.
 */
public final class NamespacedKey {

	private final String namespace;
	private final String key;

	public NamespacedKey(Plugin plugin, String key) {
		this.namespace = plugin.getName().toLowerCase(Locale.ROOT);
		// Unlike Bukkit, not lower-cased or checked.
		this.key = key;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof NamespacedKey that && namespace.equals(that.namespace) && key.equals(that.key);
	}

	@Override
	public int hashCode() {
		return Objects.hash(namespace, key);
	}

	@Override
	public String toString() {
		return namespace + ":" + key;
	}
}
