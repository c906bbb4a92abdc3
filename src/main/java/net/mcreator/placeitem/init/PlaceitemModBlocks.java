/*
 * Holds the registered block: load registers a new PlaceItemBlock as placeitem:place_item and
 * stores the result, and clientLoad runs the block's client-only setup.
 */
package net.mcreator.placeitem.init;

import net.mcreator.placeitem.PlaceitemMod;
import net.mcreator.placeitem.block.PlaceItemBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class PlaceitemModBlocks {
	/**
	 * Null until load runs.
	 */
	public static class_2248 PLACE_ITEM;

	public static void load() {
		PLACE_ITEM = class_2378.method_10230(class_7923.field_41175, new class_2960(PlaceitemMod.MODID, "place_item"),
				new PlaceItemBlock());
	}

	public static void clientLoad() {
		
		PlaceItemBlock.clientInit();
	}
}
