/*
 * Shapeless crafting recipe that turns a splash potion, a ghast tear and dragon's breath into one
 * bottle o' enchanting, with its key built by NamespacedUtil under the CRAFTING value.
 */
package project.mw.qol.recipe.impl.crafting;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.ShapelessRecipe;

import project.mw.qol.recipe.CustomRecipe;
import project.mw.qol.util.CraftingCatogory;
import project.mw.qol.util.NamespacedUtil;

public class ExperienceBottleRecipe extends CustomRecipe {

	@Override
	public Recipe recipe() {
		NamespacedKey key = NamespacedUtil.key(CraftingCatogory.CRAFTING, "experience_bottle");
		ShapelessRecipe res = new ShapelessRecipe(key, new ItemStack(Material.EXPERIENCE_BOTTLE));
		
		// Matched by material only, so any splash potion counts whatever its effect; the three
		// ingredients may sit in any grid slots.
		res.addIngredient(Material.SPLASH_POTION);
		res.addIngredient(Material.GHAST_TEAR);
		res.addIngredient(Material.DRAGON_BREATH);
		
		return res;
	}

}
