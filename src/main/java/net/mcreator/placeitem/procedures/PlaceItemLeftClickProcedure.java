/*
 * Hands the player every item stored in the block, discards entities left empty, then runs the
 * destroy procedure so anything that did not fit is released and the block removed.
 */
package net.mcreator.placeitem.procedures;

import java.util.Map;

import net.minecraft.class_1542;
import net.minecraft.class_1657;

public class PlaceItemLeftClickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		class_1657 entity = (class_1657) dependencies.get("entity");
		for (class_1542 item : PlaceItemDestroyProcedure.items(dependencies)) {
			entity.method_7270(item.method_6983());
			if (item.method_6983().method_7960())
				item.method_31472();
		}
		PlaceItemDestroyProcedure.execute(dependencies);
	}
}
