/*
 * Registers a block item for PlaceitemModBlocks.PLACE_ITEM under the same placeitem:place_item id,
 * so the block must be loaded first.
 */
package net.mcreator.placeitem.init;

import net.mcreator.placeitem.PlaceitemMod;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class PlaceitemModItems {
	/**
	 * Null until load runs.
	 */
	public static class_1792 PLACE_ITEM;

	public static void load() {
		PLACE_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960(PlaceitemMod.MODID, "place_item"),
				new class_1747(PlaceitemModBlocks.PLACE_ITEM, new class_1792.class_1793()));
	}
}
