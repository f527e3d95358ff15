/*
 * Shaped crafting recipe that makes a chainmail chestplate from chain, keyed in the plugin's
 * namespace and shown in the equipment category with the "QoL" group.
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

public class ChainmailChestplateRecipe extends CustomRecipe {

	@Override
	public Recipe recipe() {
		NamespacedKey key = new NamespacedKey(QualityOfLife.getQol(), "crafting_chainmail_chestplate");
		ItemStack item = new ItemStack(Material.CHAINMAIL_CHESTPLATE);
		
		ShapedRecipe res = new ShapedRecipe(key, item);
		// Only 'C' is given an ingredient: 2 in the top row plus 3 in each of the two lower rows
		// gives 8 chains; the top centre 'O' receives none.
		res.shape("COC", "CCC", "CCC");
		
		res.setIngredient('C', Material.CHAIN);
		
		res.setCategory(CraftingBookCategory.EQUIPMENT);
		res.setGroup("QoL");
		
		return res;
	}

}
