// Stand-in for Minecraft's VoxelShape.
package net.minecraft;

public class class_265 {
	public class_265 method_1096(double x, double y, double z) { return this; }
}
