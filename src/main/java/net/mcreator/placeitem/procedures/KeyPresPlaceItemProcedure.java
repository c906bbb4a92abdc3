/*
 * Moves the player's main-hand stack into a new PLACE_ITEM block at the given position, as an item
 * entity held inside that block, and then empties the hand.
 */
package net.mcreator.placeitem.procedures;

import java.util.Map;

import net.mcreator.placeitem.init.PlaceitemModBlocks;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

public class KeyPresPlaceItemProcedure {
	public static void execute(Map<String, Object> dependencies) {
		class_1937 world = (class_1937) dependencies.get("world");
		class_2338 pos = PlaceItemDestroyProcedure.pos(dependencies);
		class_1799 hand = ((class_1657) dependencies.get("entity")).method_6047();
		// An empty hand or a cell that is not air ends here, so no block is overwritten and no
		// item is created.
		if (hand.method_7960() || !world.method_22347(pos))
			return;
		world.method_8501(pos, PlaceitemModBlocks.PLACE_ITEM.method_9564());
		// The stack is copied before the hand is zeroed below; a stack of 3 spawns an entity of 3
		// at x+0.5, y, z+0.5 with no velocity.
		class_1542 item = new class_1542(world, pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5, hand.method_7972(), 0, 0, 0);
		// Stored items cannot be picked up until a release resets this delay, and they do not
		// despawn.
		item.method_6989();
		item.method_35190();
		world.method_8649(item);
		hand.method_7939(0);
	}
}
