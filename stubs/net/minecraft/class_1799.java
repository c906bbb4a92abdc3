// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
	final class_1792 item;
	int count;

	public class_1799(class_1935 item) { this(item, 1); }
	public class_1799(class_1935 item, int count) { this.item = item.method_8389(); this.count = count; }
	/**
	 * Air items count as empty in Minecraft, but not here.
	 */
	public boolean method_7960() { return item == null || count <= 0; }
	public int method_7947() { return count; }
	public void method_7939(int count) { this.count = count; }
	public class_1799 method_7972() { return new class_1799(item, count); }
}
