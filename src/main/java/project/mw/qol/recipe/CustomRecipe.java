/*
 * Base for recipes: the constructor passes recipe() to Bukkit.addRecipe, so recipe() runs before
 * any subclass field initializer.
 */
package project.mw.qol.recipe;

import org.bukkit.Bukkit;
import org.bukkit.inventory.Recipe;

public abstract class CustomRecipe {
	public CustomRecipe() {
		Bukkit.addRecipe(recipe());
	}
	public abstract Recipe recipe();
}
