/*
 * On a scheduled tick, releases and removes unless the position still holds the PLACE_ITEM block
 * with at least one live item entity in it, so the block goes once its items are taken.
 */
package net.mcreator.placeitem.procedures;

import java.util.Map;

import net.mcreator.placeitem.init.PlaceitemModBlocks;
import net.minecraft.class_1937;

public class PlaceItemUpdateTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		class_1937 world = (class_1937) dependencies.get("world");
		if (!world.method_8320(PlaceItemDestroyProcedure.pos(dependencies)).method_27852(PlaceitemModBlocks.PLACE_ITEM)
				|| PlaceItemDestroyProcedure.items(dependencies).isEmpty())
			PlaceItemDestroyProcedure.execute(dependencies);
	}
}
