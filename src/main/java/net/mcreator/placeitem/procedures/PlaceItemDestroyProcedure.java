/*
 * Shared helpers for the place-item procedures: pos builds the block position from the x, y and z
 * entries, items lists the item entities in that one block, and execute resets their pickup delay
 * and then removes the block.
 */
package net.mcreator.placeitem.procedures;

import java.util.List;
import java.util.Map;

import net.minecraft.class_1542;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;

public class PlaceItemDestroyProcedure {
	// Lets anyone pick up the items in the block, and removes the block
	public static void execute(Map<String, Object> dependencies) {
		for (class_1542 item : items(dependencies))
			item.method_6988();
		((class_1937) dependencies.get("world")).method_8650(pos(dependencies), false);
	}

	public static class_2338 pos(Map<String, Object> dependencies) {
		// Each entry must be an Integer; a missing one fails with NullPointerException when
		// unboxed.
		return new class_2338((int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z"));
	}

	public static List<class_1542> items(Map<String, Object> dependencies) {
		return ((class_1937) dependencies.get("world")).method_18467(class_1542.class, new class_238(pos(dependencies)));
	}
}
