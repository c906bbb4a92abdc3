// Stand-in for Minecraft's ItemEntity.
package net.minecraft;

public class class_1542 extends class_1297 {
	final class_1799 stack;
	public int pickupDelay;
	public boolean neverDespawn;

	/**
	 * Velocities are ignored here; Minecraft applies them.
	 */
	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack, double vx, double vy, double vz) { this.world = world; pos = new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); this.stack = stack; }
	public class_1799 method_6983() { return stack; }
	public void method_6989() { pickupDelay = 32767; }
	public void method_6988() { pickupDelay = 10; }
	public void method_35190() { neverDespawn = true; }
}
