/*
 * Registers the plugin's custom recipes by constructing one instance of each recipe class in turn
 * and discarding it. It must be built after QualityOfLife.getQol() is set, because several recipe
 * classes build their keys from that static instance.
 */
package project.mw.qol.recipe;

import project.mw.qol.QualityOfLife;
import project.mw.qol.recipe.impl.crafting.ChainmailBootsRecipe;
import project.mw.qol.recipe.impl.crafting.ChainmailChestplateRecipe;
import project.mw.qol.recipe.impl.crafting.ChainmailHelmetRecipe;
import project.mw.qol.recipe.impl.crafting.ChainmailLeggingsRecipe;
import project.mw.qol.recipe.impl.crafting.CryingObsidianRecipe;
import project.mw.qol.recipe.impl.crafting.ExperienceBottleRecipe;
import project.mw.qol.recipe.impl.crafting.GlowInkRecipe;
import project.mw.qol.recipe.impl.crafting.GlowLichenRecipe;
import project.mw.qol.recipe.impl.crafting.GlowstoneRecipe;
import project.mw.qol.recipe.impl.crafting.GrassRecipe;
import project.mw.qol.recipe.impl.crafting.MyceliumRecipe;
import project.mw.qol.recipe.impl.crafting.NametagRecipe;
import project.mw.qol.recipe.impl.crafting.PrismarineNormalizationRecipe;
import project.mw.qol.recipe.impl.crafting.TridentRecipe;
import project.mw.qol.recipe.impl.furnace.DarkPrismarineRecipe;
import project.mw.qol.recipe.impl.furnace.LeatherCookingRecipe;

public class RecipeFactory {

	private QualityOfLife qol;
	
	public RecipeFactory(QualityOfLife qol) {
		// The recipe classes below are not given this reference; those that need the plugin read
		// QualityOfLife.getQol() instead.
		this.qol = qol;
		
		// Each recipe registers itself with the server on construction
		new CryingObsidianRecipe(); // craft_crying_obsidian
		new ChainmailHelmetRecipe();
		new ChainmailChestplateRecipe(); 
		new ChainmailLeggingsRecipe();
		new ChainmailBootsRecipe(); // crafting_chainmail_boots
		new TridentRecipe(); // crafting_trident
		new LeatherCookingRecipe();
		new GrassRecipe();
		new GlowstoneRecipe();
		new GlowLichenRecipe();
		new GlowInkRecipe();
		new ExperienceBottleRecipe();
		new NametagRecipe();
		new MyceliumRecipe();
		new DarkPrismarineRecipe();
		new PrismarineNormalizationRecipe();
		
		 
	}

}
