// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	public class_1937 world;
	public String name;
	public class_2338 pos;
	boolean removed;

	public class_1937 method_37908() { return world; }
	public class_2338 method_24515() { return pos; }
	/**
	 * Only sets a flag, unlike Minecraft's removal.
	 */
	public void method_31472() { removed = true; }
	public String toString() { return getClass().getSimpleName() + "['" + name + "'/" + hashCode() + "]"; }
}
