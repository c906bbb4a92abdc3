/*
 * Right-clicking releases the stored items and removes the block, exactly as the destroy procedure
 * does.
 */
package net.mcreator.placeitem.procedures;

import java.util.Map;

public class PlaceItemRightClickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		PlaceItemDestroyProcedure.execute(dependencies);
	}
}
