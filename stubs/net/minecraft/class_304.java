// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

public class class_304 {
	int presses;

	/**
	 * All arguments are discarded, unlike Minecraft.
	 */
	public class_304(String translationKey, int code, String category) {}
	public void press() { presses++; }
	public boolean method_1436() { return presses > 0 && presses-- > 0; }
}
