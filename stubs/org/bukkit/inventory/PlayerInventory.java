// Stand-in for the Paper server API: only what this plugin, its start and its tests call.
package org.bukkit.inventory;

import java.util.HashMap;

/**
 * A player's slots, numbered from 0.
 */
public interface PlayerInventory {

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack item);

	/**
	 * Takes the given amounts out of the slots; what could not be found comes back by its index.
	 */
	HashMap<Integer, ItemStack> removeItem(ItemStack... items);
}
