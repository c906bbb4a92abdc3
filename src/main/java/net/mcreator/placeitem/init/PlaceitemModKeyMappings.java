/*
 * Registers the place-item key on the client and, at the end of each client tick, sends one empty
 * packet on the key_place_item channel for every press queued since the last tick; the packet
 * carries no data, so the receiving side works only from the sender.
 */
package net.mcreator.placeitem.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.mcreator.placeitem.PlaceitemMod;
import net.minecraft.class_2960;
import net.minecraft.class_304;

@Environment(EnvType.CLIENT)
public class PlaceitemModKeyMappings {
	public static class_304 PLACE_ITEM;

	public static void load() {
		// 86 is GLFW's V key
		PLACE_ITEM = KeyBindingHelper.registerKeyBinding(new class_304("key.placeitem.place_item", 86, "key.categories.misc"));
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// Each call consumes one queued press, so two presses within a tick send two packets.
			while (PLACE_ITEM.method_1436())
				ClientPlayNetworking.send(new class_2960(PlaceitemMod.MODID, "key_place_item"), PacketByteBufs.empty());
		});
	}
}
