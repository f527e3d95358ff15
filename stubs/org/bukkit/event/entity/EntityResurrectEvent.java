// Stand-in for the Paper server API: only what this plugin, its start and its tests call.
package org.bukkit.event.entity;

import org.bukkit.entity.LivingEntity;
import org.bukkit.event.Event;

/**
 * Fired when an entity would die; the server resurrects it unless the event ends cancelled.
 */
public class EntityResurrectEvent extends Event {

	private final LivingEntity entity;
	private boolean cancelled;

	public EntityResurrectEvent(LivingEntity entity) {
		this.entity = entity;
	}

	public LivingEntity getEntity() {
		return entity;
	}

	public boolean isCancelled() {
		return cancelled;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
}
