/*
 * Plugin entry point: on enable it publishes itself through a static getter, builds the
 * RecipeFactory, which registers the recipes, and registers the BetterTotem listener.
 */
package project.mw.qol;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

import project.mw.qol.listener.BetterTotem;
import project.mw.qol.recipe.RecipeFactory;

public class QualityOfLife extends JavaPlugin {

	private static QualityOfLife qol;
	private static RecipeFactory recipeFactory;
	
	public static QualityOfLife getQol() {
		return qol;
	}
	
	public static RecipeFactory getRecipeFactory() {
		return recipeFactory;
	}
	
	public void onEnable() {
		// This must come before the factory is built, because several recipe classes call getQol()
		// to make their NamespacedKeys.
		qol = this;
		recipeFactory = new RecipeFactory(qol);
		
		Bukkit.getPluginManager().registerEvents(new BetterTotem(), qol);
		
	}
	
}
