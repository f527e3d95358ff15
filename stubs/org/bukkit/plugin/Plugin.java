// Stand-in for the Paper server API: only what this plugin, its start and its tests call.
package org.bukkit.plugin;

public interface Plugin {

	String getName();
}
