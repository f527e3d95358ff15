/*
 * Shaped crafting recipe that makes one pair of chainmail boots from chain, keyed in the plugin's
 * namespace and listed under the equipment category in the "QoL" group.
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

public class ChainmailBootsRecipe extends CustomRecipe {

	@Override
	public Recipe recipe() {
		// The static plugin instance must already be set when the constructor triggers this call.
		NamespacedKey key = new NamespacedKey(QualityOfLife.getQol(), "crafting_chainmail_boots");
		ItemStack item = new ItemStack(Material.CHAINMAIL_BOOTS);
		
		ShapedRecipe res = new ShapedRecipe(key, item);
		// Only 'C' is given an ingredient, so this uses four chains: the left and right columns of
		// the two lower rows.
		res.shape("OOO", "COC", "COC");
		
		res.setIngredient('C', Material.CHAIN);
		
		res.setCategory(CraftingBookCategory.EQUIPMENT);
		res.setGroup("QoL");
		
		return res;
	}

}
