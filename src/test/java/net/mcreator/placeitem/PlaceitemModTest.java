/*
 * Starts the mod once, then before each test gives a player a stack of 3 place-item items at (0,
 * 1, 0) and presses the key, so each test begins with the block there holding one item entity of
 * 3. Tests call the block's callbacks directly and check the world, the player's hand and
 * inventory, and pickup delays.
 */
package net.mcreator.placeitem;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.placeitem.init.*;
import net.mcreator.placeitem.procedures.GetPlayerNameProcedure;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.*;

public class PlaceitemModTest {
	/**
	 * JUnit makes a new instance per test, so each test gets a fresh world and player.
	 */
	class_3218 world = new class_3218();
	class_3222 player = new class_3222();
	class_2338 pos = new class_2338(0, 1, 0);
	class_2248 block = PlaceitemModBlocks.PLACE_ITEM;
	class_2680 state = block.method_9564();

	@BeforeClass
	public static void start() {
		// Registrations are static, so they are made once for the whole class.
		Main.main(new String[0]);
	}

	@Before
	public void placeThreeWithTheKey() {
		player.world = world;
		player.name = "Steve";
		player.pos = pos;
		player.mainHand = new class_1799(PlaceitemModItems.PLACE_ITEM, 3);
		// Packets sent from the client are delivered as coming from this player.
		ClientPlayNetworking.player = player;
		pressKey();
	}

	void pressKey() {
		PlaceitemModKeyMappings.PLACE_ITEM.press();
		// Simulates one client tick; the tick listener receives a null client.
		ClientTickEvents.END_CLIENT_TICK.listeners.forEach(listener -> listener.onEndTick(null));
	}

	List<class_1542> items() {
		return world.method_18467(class_1542.class, new class_238(pos));
	}

	void assertReleased() {
		assertTrue(world.method_22347(pos));
		// 10 is the delay set on release, while stored items carry 32767.
		assertEquals(10, items().get(0).pickupDelay);
	}

	@Test
	public void startRegistersBlockItemAndReceiver() {
		class_2960 id = new class_2960("placeitem", "place_item");
		assertSame(block, class_7923.field_41175.get(id));
		assertSame(PlaceitemModItems.PLACE_ITEM, class_7923.field_41178.get(id));
		assertTrue(ServerPlayNetworking.RECEIVERS.containsKey(new class_2960("placeitem", "key_place_item")));
	}

	@Test
	public void keyPlacesTheHeldStack() {
		class_1542 item = items().get(0);
		assertTrue(world.method_8320(pos).method_27852(block) && item.neverDespawn && player.method_6047().method_7960());
		assertEquals(3, item.method_6983().method_7947());
		assertEquals(32767, item.pickupDelay);
		// Clearing the cell leaves the item entity; the next press finds an empty hand, so the
		// cell stays air.
		world.method_8650(pos, false);
		pressKey();
		assertTrue(world.method_22347(pos));
		// With the block back in place, a fresh stack of 2 must stay in the hand.
		player.mainHand = new class_1799(PlaceitemModItems.PLACE_ITEM, 2);
		world.method_8501(pos, state);
		pressKey();
		assertEquals(2, player.method_6047().method_7947());
	}

	@Test
	public void leftClickGivesTheItemsBack() {
		block.method_9606(state, world, pos, player);
		// The player's insertion here takes whole stacks, so all 3 land in one slot and the
		// emptied entity is discarded.
		assertEquals(3, player.inventory.get(0).method_7947());
		assertTrue(items().isEmpty() && world.method_22347(pos));
	}

	@Test
	public void rightClickDropsTheItems() {
		assertSame(class_1269.field_5812, block.method_9534(state, world, pos, player, null, null));
		assertReleased();
	}

	@Test
	public void losingTheBlockBelowDropsTheItems() {
		// With a block below, a neighbour update keeps the block; once that support is removed, it
		// releases the items.
		world.method_8501(pos.method_10074(), state);
		block.method_9612(state, world, pos, block, pos.method_10074(), false);
		assertFalse(world.method_22347(pos));
		world.method_8650(pos.method_10074(), false);
		block.method_9612(state, world, pos, block, pos.method_10074(), false);
		assertReleased();
	}

	@Test
	public void tickRemovesTheBlockOnceItsItemsAreGone() {
		// The first tick keeps the block while its item is live; discarding that item makes the
		// next tick remove it.
		block.method_9588(state, world, pos, null);
		assertFalse(world.method_22347(pos));
		items().get(0).method_31472();
		block.method_9588(state, world, pos, null);
		assertTrue(world.method_22347(pos));
	}

	@Test
	public void explosionReleasesTheItems() {
		// The cell is cleared before the explosion callback, which must still release the items
		// found there.
		world.method_8650(pos, false);
		block.method_9586(world, pos, null);
		assertReleased();
	}

	@Test
	public void getPlayerNameReadsTheName() {
		assertEquals("Steve", GetPlayerNameProcedure.execute(Map.of("entity", player)));
		assertEquals("", GetPlayerNameProcedure.execute(Map.of()));
	}
}
