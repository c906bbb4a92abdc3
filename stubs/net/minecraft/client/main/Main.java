// Stand-in for the game's start: runs the main, then the client entrypoint.
package net.minecraft.client.main;

import net.mcreator.placeitem.ClientInit;
import net.mcreator.placeitem.PlaceitemMod;

public class Main {
	public static void main(String[] args) {
		new PlaceitemMod().onInitialize();
		new ClientInit().onInitializeClient();
	}
}
