/*
 * Defines a furnace recipe that turns rotten flesh into leather, shown in the misc recipe book tab
 * under the QoL group.
 */
package project.mw.qol.recipe.impl.furnace;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.FurnaceRecipe;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.recipe.CookingBookCategory;

import project.mw.qol.QualityOfLife;
import project.mw.qol.recipe.CustomRecipe;

public class LeatherCookingRecipe extends CustomRecipe {

	@Override
	public Recipe recipe() {
		// The key name is written out by hand but has the same form as a furnace-prefixed key.
		NamespacedKey key = new NamespacedKey(QualityOfLife.getQol(), "furnace_leather");
		ItemStack item = new ItemStack(Material.LEATHER);
		// 420 ticks is 21 seconds per item, with zero experience awarded.
		FurnaceRecipe res = new FurnaceRecipe(key, item, Material.ROTTEN_FLESH, 0, 420);
		res.setInput(Material.ROTTEN_FLESH);
		res.setCategory(CookingBookCategory.MISC);
		res.setGroup("QoL");
		return res;
	}
}
