// Stand-in for Minecraft's BlockState.
package net.minecraft;

public record class_2680(class_2248 method_26204) {
	public boolean method_27852(class_2248 block) { return method_26204 == block; }
	/**
	 * Always zero, unlike offset blocks in Minecraft.
	 */
	public class_243 method_26226(class_1922 world, class_2338 pos) { return new class_243(0, 0, 0); }
}
