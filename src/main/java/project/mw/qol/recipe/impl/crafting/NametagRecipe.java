/*
 * Shapeless crafting recipe that makes one name tag from paper, string and an ink sac placed in
 * any slots, with its key built by NamespacedUtil under the CRAFTING value.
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

public class NametagRecipe extends CustomRecipe {

	@Override
	public Recipe recipe() {
		NamespacedKey key = NamespacedUtil.key(CraftingCatogory.CRAFTING, "nametag");
		ShapelessRecipe res = new ShapelessRecipe(key, new ItemStack(Material.NAME_TAG));
		
		res.addIngredient(Material.PAPER);
		res.addIngredient(Material.STRING);
		res.addIngredient(Material.INK_SAC);
		
		return res;
	}

}
