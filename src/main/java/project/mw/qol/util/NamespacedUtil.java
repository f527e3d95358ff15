/*
 * Builds plugin-namespaced keys by joining a category prefix to a name, so FURNACE plus
 * dark_prismarine gives furnace_dark_prismarine.
 */
package project.mw.qol.util;

import org.bukkit.NamespacedKey;

import project.mw.qol.QualityOfLife;

public class NamespacedUtil {
	
	public static NamespacedKey key(CraftingCatogory category, String key) {
		return new NamespacedKey(QualityOfLife.getQol(), category.getName() + key);
	}
}
