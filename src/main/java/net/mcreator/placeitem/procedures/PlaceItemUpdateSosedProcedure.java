/*
 * On a neighbour update, releases the stored items and removes the block only when the cell
 * directly below it is air.
 */
package net.mcreator.placeitem.procedures;

import java.util.Map;

import net.minecraft.class_1937;

public class PlaceItemUpdateSosedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (((class_1937) dependencies.get("world")).method_22347(PlaceItemDestroyProcedure.pos(dependencies).method_10074()))
			PlaceItemDestroyProcedure.execute(dependencies);
	}
}
