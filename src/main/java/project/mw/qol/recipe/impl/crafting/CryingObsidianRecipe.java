/*
 * Shaped crafting recipe that surrounds a ghast tear with obsidian to make crying obsidian. Its
 * key uses the "craft_" prefix rather than "crafting_", and it sets neither category nor group.
 */
package project.mw.qol.recipe.impl.crafting;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.ShapedRecipe;

import project.mw.qol.QualityOfLife;
import project.mw.qol.recipe.CustomRecipe;

public class CryingObsidianRecipe extends CustomRecipe {

	@Override
	public Recipe recipe() {
	        NamespacedKey key = new NamespacedKey(QualityOfLife.getQol(), "craft_crying_obsidian");
	        ShapedRecipe recipe = new ShapedRecipe(key, new ItemStack(Material.CRYING_OBSIDIAN));
	        
	        // Eight 'O' slots around one centre 'T' means 8 obsidian plus 1 ghast tear yield one
	        // crying obsidian.
	        recipe.shape("OOO", "OTO", "OOO");
	        
	        // Ingredients are given as ItemStacks here, whereas the other recipes pass plain
	        // Materials.
	        recipe.setIngredient('O', new ItemStack(Material.OBSIDIAN));
	        recipe.setIngredient('T', new ItemStack(Material.GHAST_TEAR));
	        
	        return recipe;
	}

	
	
}
