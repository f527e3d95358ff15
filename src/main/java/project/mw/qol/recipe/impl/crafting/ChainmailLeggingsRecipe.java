/*
 * Shaped crafting recipe that makes chainmail leggings from chain, keyed in the plugin's namespace
 * and listed in the equipment category and "QoL" group.
 */
package project.mw.qol.recipe.impl.crafting;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.recipe.CraftingBookCategory;

import project.mw.qol.QualityOfLife;
import project.mw.qol.recipe.CustomRecipe;

public class ChainmailLeggingsRecipe extends CustomRecipe {

	@Override
	public Recipe recipe() {
		NamespacedKey key = new NamespacedKey(QualityOfLife.getQol(), "crafting_chainmail_leggings");
		ItemStack item = new ItemStack(Material.CHAINMAIL_LEGGINGS);
		
		ShapedRecipe res = new ShapedRecipe(key, item);
		// Only 'C' is given an ingredient: 3 across the top plus 2 outer slots in each lower row
		// gives 7 chains.
		res.shape("CCC", "COC", "COC");
		
		res.setIngredient('C', Material.CHAIN);
		
		res.setCategory(CraftingBookCategory.EQUIPMENT);
		res.setGroup("QoL");
		
		return res;
	}

}
