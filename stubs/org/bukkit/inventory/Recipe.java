// Stand-in for the Paper server API: only what this plugin, its start and its tests call.
package org.bukkit.inventory;

import org.bukkit.NamespacedKey;

/**
 * What every recipe holds: its key, result, book category and group; those two stay null unless
 * set.
 */
public abstract class Recipe {

	private final NamespacedKey key;
	private final ItemStack result;
	private String group;
	/**
	 * Null until set, while Bukkit defaults to MISC.
	 */
	protected Enum<?> category;

	protected Recipe(NamespacedKey key, ItemStack result) {
		this.key = key;
		this.result = result;
	}

	public NamespacedKey getKey() {
		return key;
	}

	public ItemStack getResult() {
		return result;
	}

	public void setGroup(String group) {
		this.group = group;
	}

	public String getGroup() {
		return group;
	}

	public Enum<?> getCategory() {
		return category;
	}
}
