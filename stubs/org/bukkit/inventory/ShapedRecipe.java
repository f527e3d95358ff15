// Stand-in for the Paper server API: only what this plugin, its start and its tests call.
package org.bukkit.inventory;

import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.recipe.CraftingBookCategory;

/**
 * A crafting recipe laid out in rows; a character with no ingredient is an empty slot.
 */
public class ShapedRecipe extends Recipe {

	private String[] rows;
	private final Map<Character, ItemStack> ingredients = new LinkedHashMap<>();

	public ShapedRecipe(NamespacedKey key, ItemStack result) {
		super(key, result);
	}

	public ShapedRecipe shape(String... rows) {
		// Unlike Bukkit, unset shape characters get no null entry.
		this.rows = rows;
		return this;
	}

	public ShapedRecipe setIngredient(char key, Material ingredient) {
		return setIngredient(key, new ItemStack(ingredient));
	}

	public ShapedRecipe setIngredient(char key, ItemStack ingredient) {
		ingredients.put(key, ingredient);
		return this;
	}

	public void setCategory(CraftingBookCategory category) {
		this.category = category;
	}

	public String[] getShape() {
		return rows;
	}

	public Map<Character, ItemStack> getIngredientMap() {
		return ingredients;
	}
}
