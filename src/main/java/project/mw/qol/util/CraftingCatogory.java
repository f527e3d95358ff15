/*
 * Holds the prefix that each recipe category puts before its key names.
 */
package project.mw.qol.util;

public enum CraftingCatogory {
	CRAFTING("crafting_"), FURNACE("furnace_");
	private String name;
	public String getName() {
		return name;
	}
	CraftingCatogory(String name) {
		this.name = name;
	}
}
