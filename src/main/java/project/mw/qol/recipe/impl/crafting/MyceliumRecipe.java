/*
 * Shapeless crafting recipe that combines one brown mushroom and one dirt, in any slots, into a
 * single mycelium block; its key comes from NamespacedUtil with the CRAFTING value and the name
 * "mycelium".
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

public class MyceliumRecipe extends CustomRecipe {

	@Override
	public Recipe recipe() {
		NamespacedKey key = NamespacedUtil.key(CraftingCatogory.CRAFTING, "mycelium");
		ShapelessRecipe res = new ShapelessRecipe(key, new ItemStack(Material.MYCELIUM));
		
		res.addIngredient(Material.BROWN_MUSHROOM);
		res.addIngredient(Material.DIRT);
		
		return res;
	}

}
