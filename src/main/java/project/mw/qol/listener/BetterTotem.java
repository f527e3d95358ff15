package project.mw.qol.listener;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityResurrectEvent;
import org.bukkit.inventory.ItemStack;

/**
 * A totem of undying anywhere in a player's inventory saves the player, not only one in a hand.
 */
public class BetterTotem implements Listener {

	/**
	 * The server cancels the event when no hand holds a totem. Taking one totem from the inventory
	 * and un-cancelling it lets the server resurrect the player.
	 */
	@EventHandler
	public void onResurrect(EntityResurrectEvent event) {
		// An event that is not cancelled already has a totem in hand, and only a player has an
		// inventory to search.
		if (!event.isCancelled() || !(event.getEntity() instanceof Player player)) {
			return;
		}
		// removeItem returns what it could not take, so an empty map means one totem left the
		// inventory.
		if (player.getInventory().removeItem(new ItemStack(Material.TOTEM_OF_UNDYING)).isEmpty()) {
			event.setCancelled(false);
		}
	}

}
