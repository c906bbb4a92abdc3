/*
 * Turns the entity in the dependency map into a name by cutting its string form with two character
 * scans, and returns an empty string when the entity is absent or null.
 */
package net.mcreator.placeitem.procedures;

import java.util.Map;

import net.mcreator.placeitem.PlaceitemMod;
import net.minecraft.class_1297;

public class GetPlayerNameProcedure {
	// Extracts the name between the first pair of single quotes in the entity's string form
	public static String execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing key logs a warning, while a key mapped to null returns quietly.
			if (!dependencies.containsKey("entity"))
				PlaceitemMod.LOGGER.warn("Failed to load dependency entity for procedure GetPlayerName!");
			return "";
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		String nick = "" + entity;
		int nc = 0;
		// Scans at most 30 characters; for "A['Bob'/1]", nc stops at 2 and nick becomes "Bob'/1]".
		for (int index0 = 0; index0 < 30; index0++) {
			if (nick.substring(nc, nc + 1).equals("'"))
				break;
			nc = (nc + 1);
		}
		nick = nick.substring(nc + 1, nick.length());
		nc = 0;
		// For "Bob'/1]", nc stops at 3, giving "Bob"; with no closing quote, nc reaches the length
		// and the whole remainder is returned.
		for (int index1 = 0; index1 < nick.length(); index1++) {
			if (nick.substring(nc, nc + 1).equals("'"))
				break;
			nc = (nc + 1);
		}
		return nick.substring(0, nc);
	}
}
