/*
 * Handles the key packet on the server: ignores the buffer and runs the place-item procedure for
 * the sending player at the block position the player stands in.
 */
package net.mcreator.placeitem.network;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.mcreator.placeitem.procedures.KeyPresPlaceItemProcedure;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class KeyPlaceItemMessage {
	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		// Defers the work to the server's main thread, since the world must not be changed from
		// the networking thread.
		server.execute(() -> {
			class_2338 pos = entity.method_24515();
			KeyPresPlaceItemProcedure.execute(ImmutableMap.of("world", entity.method_37908(), "x", pos.method_10263(), "y", pos.method_10264(),
					"z", pos.method_10260(), "entity", entity));
		});
	}
}
