/*
 * Shaped crafting recipe that makes a chainmail helmet from chain, keyed in the plugin's namespace
 * under the equipment category.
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

public class ChainmailHelmetRecipe extends CustomRecipe {

	@Override
	public Recipe recipe() {
		NamespacedKey key = new NamespacedKey(QualityOfLife.getQol(), "crafting_chainmail_helmet");
		ItemStack item = new ItemStack(Material.CHAINMAIL_HELMET);
		
		ShapedRecipe res = new ShapedRecipe(key, item);
		// Only 'C' is given an ingredient: 3 across the top plus the 2 outer slots of the middle
		// row gives 5 chains.
		res.shape("CCC", "COC", "OOO");
		
		res.setIngredient('C', Material.CHAIN);
		
		// No group is set here, so this recipe is not in the "QoL" group used by the boots,
		// chestplate and leggings recipes.
		res.setCategory(CraftingBookCategory.EQUIPMENT);
		
		return res;
	}

}
