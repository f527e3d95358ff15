/*
 * Shapeless crafting recipe that combines one glowstone dust with one ink sac, in any slots, to
 * make a single glow ink sac; its key is built by NamespacedUtil under the CRAFTING value with the
 * name "glow_ink".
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

public class GlowInkRecipe extends CustomRecipe {

	@Override
	public Recipe recipe() {
		NamespacedKey key = NamespacedUtil.key(CraftingCatogory.CRAFTING, "glow_ink");
		ShapelessRecipe res = new ShapelessRecipe(key, new ItemStack(Material.GLOW_INK_SAC));
		
		res.addIngredient(Material.GLOWSTONE_DUST);
		res.addIngredient(Material.INK_SAC);
		
		return res;
	}

}
