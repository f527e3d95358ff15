/*
 * Shapeless crafting recipe that turns one dirt and one moss carpet into a grass block, filed in
 * the building category and the "QoL" group.
 */
package project.mw.qol.recipe.impl.crafting;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.inventory.recipe.CraftingBookCategory;

import project.mw.qol.recipe.CustomRecipe;
import project.mw.qol.util.CraftingCatogory;
import project.mw.qol.util.NamespacedUtil;

public class GrassRecipe extends CustomRecipe {

	@Override
	public Recipe recipe() {
		// The key comes from NamespacedUtil with the CRAFTING value; the name "grass" must stay
		// distinct from the other recipe names.
		NamespacedKey key = NamespacedUtil.key(CraftingCatogory.CRAFTING, "grass");
		
		ShapelessRecipe res = new ShapelessRecipe(key, new ItemStack(Material.GRASS_BLOCK));

		res.addIngredient(Material.DIRT);
		res.addIngredient(Material.MOSS_CARPET);
		
		res.setCategory(CraftingBookCategory.BUILDING);
		res.setGroup("QoL");
		
		return res;
	}

}
