/*
 * Enables the plugin once before all tests, then checks through Bukkit that every recipe key
 * resolves and the totem listener is registered, and that chosen recipes carry the expected shape,
 * ingredients and furnace values. It then fires resurrect events at the listener. A totem is
 * taken, and the event un-cancelled, only when the event arrives cancelled, the entity is a player
 * and a totem is found. The plugin and Bukkit's static registries are shared by every test, so the
 * tests only read them.
 */
package project.mw.qol;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityResurrectEvent;
import org.bukkit.inventory.FurnaceRecipe;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.inventory.recipe.CookingBookCategory;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ServerInventory;
import project.mw.qol.listener.BetterTotem;

/**
 * The plugin enabled once, as the server does, then read back through the server.
 */
class QualityOfLifeTest {

	private static QualityOfLife qol;

	@BeforeAll
	static void enable() {
		qol = new QualityOfLife();
		// What onEnable registers lives in Bukkit's static state, which every test below reads.
		qol.onEnable();
	}

	private static Object recipe(String key) {
		// The key's namespace is the plugin name in lower case, as in
		// "qualityoflife:crafting_trident"; an unknown key gives null.
		return Bukkit.getRecipe(new NamespacedKey(qol, key));
	}

	@Test
	void enableRegistersEveryRecipeAndTheTotemListener() {
		for (String key : List.of("craft_crying_obsidian", "crafting_chainmail_helmet", "crafting_chainmail_chestplate",
				"crafting_chainmail_leggings", "crafting_chainmail_boots", "crafting_trident", "furnace_leather",
				"crafting_grass", "crafting_glowstone", "crafting_glowlischen", "crafting_glow_ink",
				"crafting_experience_bottle", "crafting_nametag", "crafting_mycelium", "furnace_dark_prismarine",
				"crafting_prismarine")) {
			// The key is the failure message, so a missing recipe is named.
			assertNotNull(recipe(key), key);
		}
		assertTrue(Bukkit.getPluginManager().getListeners().stream().anyMatch(BetterTotem.class::isInstance));
	}

	@Test
	void tridentIsShaped() {
		ShapedRecipe trident = (ShapedRecipe) recipe("crafting_trident");
		assertEquals("qualityoflife:crafting_trident", trident.getKey().toString());
		assertEquals(Material.TRIDENT, trident.getResult().getType());
		// 'V' appears in the shape but has no ingredient, so it is an empty slot and the map holds
		// only two entries.
		assertArrayEquals(new String[] {"VII", "VPI", "PVV"}, trident.getShape());
		Map<Character, ItemStack> ingredients = trident.getIngredientMap();
		assertEquals(2, ingredients.size());
		assertEquals(Material.IRON_INGOT, ingredients.get('I').getType());
		assertEquals(Material.PRISMARINE_SHARD, ingredients.get('P').getType());
	}

	@Test
	void experienceBottleIsShapeless() {
		ShapelessRecipe bottle = (ShapelessRecipe) recipe("crafting_experience_bottle");
		assertEquals(Material.EXPERIENCE_BOTTLE, bottle.getResult().getType());
		// Compared in the order the ingredients were added, so order matters.
		assertEquals(List.of(Material.SPLASH_POTION, Material.GHAST_TEAR, Material.DRAGON_BREATH),
				bottle.getIngredientList().stream().map(ItemStack::getType).toList());
	}

	@Test
	void leatherIsCookedInAFurnace() {
		FurnaceRecipe leather = (FurnaceRecipe) recipe("furnace_leather");
		assertEquals(Material.ROTTEN_FLESH, leather.getInput());
		assertEquals(Material.LEATHER, leather.getResult().getType());
		assertEquals(0, leather.getExperience());
		assertEquals(420, leather.getCookingTime());
		assertEquals(CookingBookCategory.MISC, leather.getCategory());
		assertEquals("QoL", leather.getGroup());
	}

	/**
	 * Fires the event as the server does: cancelled when no hand holds a totem.
	 */
	private static EntityResurrectEvent die(LivingEntity entity, boolean totemInHand) {
		EntityResurrectEvent event = new EntityResurrectEvent(entity);
		// Not cancelled means a hand already holds a totem and the server resurrects on its own.
		event.setCancelled(!totemInHand);
		// Handlers run inside callEvent, so the returned event shows the listener's final
		// decision.
		Bukkit.getPluginManager().callEvent(event);
		return event;
	}

	@Test
	void totemInTheInventorySavesThePlayer() {
		ServerInventory inventory = new ServerInventory();
		// Slot 20 is a storage slot, not a hand; a stack of 3 makes the single removal visible.
		inventory.setItem(20, new ItemStack(Material.TOTEM_OF_UNDYING, 3));
		// Player has one abstract method, getInventory, so a lambda serves as a player. Cancelled,
		// then one totem is found in slot 20, so removeItem reports nothing missing and the event
		// is un-cancelled.
		assertFalse(die((Player) () -> inventory, false).isCancelled());
		// 3 minus the one totem taken.
		assertEquals(2, inventory.getItem(20).getAmount());
	}

	@Test
	void totemIsLeftAloneWhenItCannotOrNeedNotSave() {
		ServerInventory empty = new ServerInventory();
		// Nothing to remove, so removeItem reports the totem missing and the event stays
		// cancelled.
		assertTrue(die((Player) () -> empty, false).isCancelled());

		ServerInventory inventory = new ServerInventory();
		inventory.setItem(0, new ItemStack(Material.TOTEM_OF_UNDYING, 3));
		// Not cancelled, so the handler returns before touching the inventory and all 3 remain.
		assertFalse(die((Player) () -> inventory, true).isCancelled());
		assertEquals(3, inventory.getItem(0).getAmount());

		// An entity that is not a Player is skipped even when cancelled.
		assertTrue(die(new LivingEntity() {
		}, false).isCancelled());
	}
}
