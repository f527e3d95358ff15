// Stand-in for the Paper server API: only what this plugin, its start and its tests call.
package org.bukkit.entity;

/**
 * Anything that lives and can die.
 */
public interface LivingEntity {
}
