/*
 * Defines a furnace recipe that smelts prismarine into dark prismarine, with its key built from
 * the furnace category prefix.
 */
package project.mw.qol.recipe.impl.furnace;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.FurnaceRecipe;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.recipe.CookingBookCategory;

import project.mw.qol.recipe.CustomRecipe;
import project.mw.qol.util.CraftingCatogory;
import project.mw.qol.util.NamespacedUtil;

public class DarkPrismarineRecipe extends CustomRecipe {

	@Override
	public Recipe recipe() {
		NamespacedKey key = NamespacedUtil.key(CraftingCatogory.FURNACE, "dark_prismarine");
		// Cooking time is counted in ticks, so 180 means nine seconds at twenty ticks per second,
		// and each item smelted awards 2 experience.
		FurnaceRecipe res = new FurnaceRecipe(key, new ItemStack(Material.DARK_PRISMARINE), Material.PRISMARINE, 2, 180);
		res.setCategory(CookingBookCategory.BLOCKS);
		res.setGroup("QoL");
		res.setInput(Material.PRISMARINE);
		return res;
	}
}
