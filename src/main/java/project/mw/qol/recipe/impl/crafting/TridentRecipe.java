/*
 * Shaped crafting recipe that makes a trident from iron ingots and prismarine shards, keyed in the
 * plugin's namespace as crafting_trident; it sets no category or group.
 */
package project.mw.qol.recipe.impl.crafting;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.ShapedRecipe;

import project.mw.qol.QualityOfLife;
import project.mw.qol.recipe.CustomRecipe;

public class TridentRecipe extends CustomRecipe {

	@Override
	public Recipe recipe() {
        NamespacedKey key = new NamespacedKey(QualityOfLife.getQol(), "crafting_trident");
        ShapedRecipe res = new ShapedRecipe(key, new ItemStack(Material.TRIDENT));
        
        // Only 'I' and 'P' are given ingredients: 3 iron ingots (top right and middle right) and 2
        // prismarine shards (centre and bottom left).
        res.shape("VII", "VPI", "PVV");
        
        res.setIngredient('I', Material.IRON_INGOT);
        res.setIngredient('P', Material.PRISMARINE_SHARD);
        
		return res;
	}

}
