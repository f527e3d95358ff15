// Stand-in for the Paper server API: only what this plugin, its start and its tests call.
package org.bukkit;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.inventory.Recipe;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.SimplePluginManager;

/**
 * The server's recipe book and plugin manager.
 */
public final class Bukkit {

	private static final Map<NamespacedKey, Recipe> recipes = new LinkedHashMap<>();
	private static final PluginManager pluginManager = new SimplePluginManager();

	private Bukkit() {
	}

	/**
	 * Keeps the recipe under its key; false when that key is taken already.
	 */
	public static boolean addRecipe(Recipe recipe) {
		return recipes.putIfAbsent(recipe.getKey(), recipe) == null;
	}

	public static Recipe getRecipe(NamespacedKey key) {
		return recipes.get(key);
	}

	/**
	 * Every recipe, in the order it was added.
	 */
	public static Iterator<Recipe> recipeIterator() {
		return recipes.values().iterator();
	}

	public static PluginManager getPluginManager() {
		return pluginManager;
	}
}
