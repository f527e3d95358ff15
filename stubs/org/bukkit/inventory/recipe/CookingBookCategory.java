// Stand-in for the Paper server API: only what this plugin, its start and its tests call.
package org.bukkit.inventory.recipe;

/**
 * Recipe book tabs for furnace recipes.
 */
public enum CookingBookCategory {
	/**
	 * Bukkit adds FOOD.
	 */
	BLOCKS, MISC
}
