// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.*;

public class class_1657 extends class_1297 {
	public class_1799 mainHand = new class_1799(class_2246.field_10124);
	public final List<class_1799> inventory = new ArrayList<>();

	public class_1799 method_6047() { return mainHand; }
	/**
	 * Always takes the whole stack; Minecraft may leave a remainder.
	 */
	public boolean method_7270(class_1799 stack) { inventory.add(stack.method_7972()); stack.method_7939(0); return true; }
}
