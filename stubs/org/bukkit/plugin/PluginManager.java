// Stand-in for the Paper server API: only what this plugin, its start and its tests call.
package org.bukkit.plugin;

import java.util.List;

import org.bukkit.event.Event;
import org.bukkit.event.Listener;

public interface PluginManager {

	void registerEvents(Listener listener, Plugin plugin);

	/**
	 * Hands the event to every registered handler that takes its type.
	 */
	void callEvent(Event event);

	/**
	 * The registered listeners, in order; the start prints them.
	 */
	List<Listener> getListeners();
}
