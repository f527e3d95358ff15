// Stand-in for the Paper server API: only what this plugin, its start and its tests call.
package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * An amount of one item type.
 */
public class ItemStack {

	private final Material type;
	private int amount;

	public ItemStack(Material type) {
		this(type, 1);
	}

	public ItemStack(Material type, int amount) {
		this.type = type;
		this.amount = amount;
	}

	public Material getType() {
		return type;
	}

	public int getAmount() {
		return amount;
	}

	public void setAmount(int amount) {
		this.amount = amount;
	}

	@Override
	public String toString() {
		// Bukkit prints ItemStack{TYPE x amount} instead.
		return amount == 1 ? type.name() : amount + " " + type;
	}
}
