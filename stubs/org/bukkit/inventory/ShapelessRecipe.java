// Stand-in for the Paper server API: only what this plugin, its start and its tests call.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.recipe.CraftingBookCategory;

/**
 * A crafting recipe whose ingredients go in any slots.
 */
public class ShapelessRecipe extends Recipe {

	private final List<ItemStack> ingredients = new ArrayList<>();

	public ShapelessRecipe(NamespacedKey key, ItemStack result) {
		super(key, result);
	}

	public ShapelessRecipe addIngredient(Material ingredient) {
		// No nine-ingredient limit, unlike Bukkit, which throws.
		ingredients.add(new ItemStack(ingredient));
		return this;
	}

	public void setCategory(CraftingBookCategory category) {
		this.category = category;
	}

	public List<ItemStack> getIngredientList() {
		return ingredients;
	}
}
