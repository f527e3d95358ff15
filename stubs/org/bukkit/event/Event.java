// Stand-in for the Paper server API: only what this plugin, its start and its tests call.
package org.bukkit.event;

/**
 * Something that happens on the server, handed to the listeners.
 */
public abstract class Event {
}
