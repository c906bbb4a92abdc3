/*
 * Registers KeyPlaceItemMessage::apply as the global server receiver for packets on the
 * placeitem:key_place_item channel, once, from the common initializer.
 */
package net.mcreator.placeitem.init;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.placeitem.PlaceitemMod;
import net.mcreator.placeitem.network.KeyPlaceItemMessage;
import net.minecraft.class_2960;

public class PlaceitemModKeyMappingsServer {
	public static void serverLoad() {
		ServerPlayNetworking.registerGlobalReceiver(new class_2960(PlaceitemMod.MODID, "key_place_item"), KeyPlaceItemMessage::apply);
	}
}
