/*
 * Common entry point: it logs start-up, registers the block and then its item, constructs the
 * procedures, and registers the server receiver for the key packet.
 */
package net.mcreator.placeitem;

import net.fabricmc.api.ModInitializer;
import net.mcreator.placeitem.init.PlaceitemModBlocks;
import net.mcreator.placeitem.init.PlaceitemModItems;
import net.mcreator.placeitem.init.PlaceitemModKeyMappingsServer;
import net.mcreator.placeitem.init.PlaceitemModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PlaceitemMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "placeitem";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing PlaceitemMod");

        PlaceitemModBlocks.load();
        
        // Must follow the block load, because the item is built from
        // PlaceitemModBlocks.PLACE_ITEM, which is null until then.
        PlaceitemModItems.load();
        PlaceitemModProcedures.load();
        
        PlaceitemModKeyMappingsServer.serverLoad();
        
    }
}
