// Stand-in for the Paper server API: only what this plugin, its start and its tests call.
package org.bukkit.entity;

import org.bukkit.inventory.PlayerInventory;

public interface Player extends LivingEntity {

	PlayerInventory getInventory();
}
