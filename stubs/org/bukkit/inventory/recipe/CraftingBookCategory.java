// Stand-in for the Paper server API: only what this plugin, its start and its tests call.
package org.bukkit.inventory.recipe;

/**
 * Recipe book tabs for crafting recipes.
 */
public enum CraftingBookCategory {
	/**
	 * Bukkit adds REDSTONE and MISC.
	 */
	BUILDING, EQUIPMENT
}
