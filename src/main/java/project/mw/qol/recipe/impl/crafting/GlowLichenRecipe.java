/*
 * Shapeless crafting recipe that makes one glow lichen from a vine and a glowstone dust placed
 * anywhere in the grid.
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

public class GlowLichenRecipe extends CustomRecipe {

	@Override
	public Recipe recipe() {
		// The name is used exactly as written; changing it changes the key the recipe is
		// registered under.
		NamespacedKey key = NamespacedUtil.key(CraftingCatogory.CRAFTING, "glowlischen");
		ShapelessRecipe res = new ShapelessRecipe(key, new ItemStack(Material.GLOW_LICHEN));
		
		res.addIngredient(Material.VINE);
		res.addIngredient(Material.GLOWSTONE_DUST);
		
		return res;
	}

}
