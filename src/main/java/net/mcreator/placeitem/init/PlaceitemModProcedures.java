/*
 * Creates one instance of each procedure class and keeps none, so the only effects are class
 * loading and whatever each constructor does.
 */
package net.mcreator.placeitem.init;

import net.mcreator.placeitem.procedures.GetPlayerNameProcedure;
import net.mcreator.placeitem.procedures.KeyPresPlaceItemProcedure;
import net.mcreator.placeitem.procedures.PlaceItemDestroyProcedure;
import net.mcreator.placeitem.procedures.PlaceItemLeftClickProcedure;
import net.mcreator.placeitem.procedures.PlaceItemRightClickedProcedure;
import net.mcreator.placeitem.procedures.PlaceItemUpdateSosedProcedure;
import net.mcreator.placeitem.procedures.PlaceItemUpdateTickProcedure;

public class PlaceitemModProcedures {

	/**
	 * Called once from the common initializer, after blocks and items are registered.
	 */
	public static void load() {

		new GetPlayerNameProcedure();
		new KeyPresPlaceItemProcedure();
		new PlaceItemRightClickedProcedure();
		new PlaceItemLeftClickProcedure();
		new PlaceItemUpdateSosedProcedure();
		new PlaceItemDestroyProcedure();
		new PlaceItemUpdateTickProcedure();
	}

}
