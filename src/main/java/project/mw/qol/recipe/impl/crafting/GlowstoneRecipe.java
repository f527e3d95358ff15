/*
 * Shapeless crafting recipe that turns a single glow berries item, placed in any slot, into one
 * glowstone dust; the key comes from NamespacedUtil with the CRAFTING value and the name
 * "glowstone".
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

public class GlowstoneRecipe extends CustomRecipe {

	@Override
	public Recipe recipe() {
		NamespacedKey key = NamespacedUtil.key(CraftingCatogory.CRAFTING, "glowstone");
		ShapelessRecipe res = new ShapelessRecipe(key, new ItemStack(Material.GLOWSTONE_DUST));
		
		res.addIngredient(Material.GLOW_BERRIES);
		
		return res;
	}

}
