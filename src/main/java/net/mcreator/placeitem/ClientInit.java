/*
 * Client-only entry point that loads the key mappings, then runs the block's client setup.
 */
package net.mcreator.placeitem;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.placeitem.init.PlaceitemModBlocks;
import net.mcreator.placeitem.init.PlaceitemModKeyMappings;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		
		PlaceitemModKeyMappings.load();
		
		
		// Reads PlaceitemModBlocks.PLACE_ITEM, so the common load must already have filled it.
		PlaceitemModBlocks.clientLoad();
	}
}
