// Stand-in for the Paper server's own side: what the server does for this plugin, and no more.
package example;

import java.io.InputStream;
import java.util.Iterator;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.inventory.FurnaceRecipe;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/**
 * Loads the plugin that plugin.yml names, enables it, and prints what it registered.
 */
public class ServerStart {

	public static void main(String[] args) throws Exception {
		Map<String, Object> description;
		try (InputStream in = ServerStart.class.getClassLoader().getResourceAsStream("plugin.yml")) {
			description = new Yaml().load(in);
		}
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
		System.out.println("Enabling " + plugin.getName() + " v" + description.get("version"));
		// Only onEnable runs, while Paper calls onLoad before it.
		plugin.onEnable();

		for (Iterator<Recipe> recipes = Bukkit.recipeIterator(); recipes.hasNext();) {
			System.out.println(describe(recipes.next()));
		}
		for (Listener listener : Bukkit.getPluginManager().getListeners()) {
			System.out.println("listener " + listener.getClass().getName());
		}
	}

	private static String describe(Recipe recipe) {
		StringBuilder line = new StringBuilder(recipe.getKey() + " -> " + recipe.getResult());
		if (recipe instanceof ShapedRecipe shaped) {
			line.append(", shape ").append(String.join("/", shaped.getShape())).append(' ').append(shaped.getIngredientMap());
		} else if (recipe instanceof ShapelessRecipe shapeless) {
			line.append(", ingredients ").append(shapeless.getIngredientList());
		} else if (recipe instanceof FurnaceRecipe furnace) {
			line.append(", input ").append(furnace.getInput()).append(", ").append(furnace.getExperience())
					.append(" xp, ").append(furnace.getCookingTime()).append(" ticks");
		}
		if (recipe.getCategory() != null) {
			line.append(", category ").append(recipe.getCategory());
		}
		if (recipe.getGroup() != null) {
			line.append(", group ").append(recipe.getGroup());
		}
		return line.toString();
	}
}
