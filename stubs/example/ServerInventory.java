// Stand-in for the Paper server's own side: what the server does for this plugin, and no more.
package example;

import java.util.HashMap;

import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

/**
 * The slots of a player: 36 for storage, 4 for armour and 1 for the off hand.
 */
public class ServerInventory implements PlayerInventory {

	private final ItemStack[] slots = new ItemStack[41];

	@Override
	public ItemStack getItem(int slot) {
		return slots[slot];
	}

	@Override
	public void setItem(int slot, ItemStack item) {
		slots[slot] = item;
	}

	@Override
	public HashMap<Integer, ItemStack> removeItem(ItemStack... items) {
		HashMap<Integer, ItemStack> missing = new HashMap<>();
		for (int i = 0; i < items.length; i++) {
			int wanted = items[i].getAmount();
			for (int slot = 0; slot < slots.length && wanted > 0; slot++) {
				ItemStack item = slots[slot];
				// Matches by type alone, unlike Bukkit, which also compares item meta.
				if (item == null || item.getType() != items[i].getType()) {
					continue;
				}
				int taken = Math.min(wanted, item.getAmount());
				wanted -= taken;
				item.setAmount(item.getAmount() - taken);
				if (item.getAmount() == 0) {
					slots[slot] = null;
				}
			}
			if (wanted > 0) {
				missing.put(i, new ItemStack(items[i].getType(), wanted));
			}
		}
		return missing;
	}
}
