// Stand-in for the Paper server API: only what this plugin, its start and its tests call.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.recipe.CookingBookCategory;

/**
 * Smelts one input into the result, giving experience after a cooking time in ticks.
 */
public class FurnaceRecipe extends Recipe {

	private Material input;
	private final float experience;
	private final int cookingTime;

	public FurnaceRecipe(NamespacedKey key, ItemStack result, Material source, float experience, int cookingTime) {
		super(key, result);
		this.input = source;
		this.experience = experience;
		this.cookingTime = cookingTime;
	}

	public FurnaceRecipe setInput(Material input) {
		this.input = input;
		return this;
	}

	public void setCategory(CookingBookCategory category) {
		this.category = category;
	}

	/**
	 * Gives a Material here, while Bukkit gives an ItemStack.
	 */
	public Material getInput() {
		return input;
	}

	public float getExperience() {
		return experience;
	}

	public int getCookingTime() {
		return cookingTime;
	}
}
