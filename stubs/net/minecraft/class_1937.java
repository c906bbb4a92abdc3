// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_1922 {
	final Map<class_2338, class_2680> blocks = new HashMap<>();
	final List<class_1297> entities = new ArrayList<>();

	public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }
	public boolean method_22347(class_2338 pos) { return method_8320(pos).method_27852(class_2246.field_10124); }
	/**
	 * No neighbour updates, unlike Minecraft.
	 */
	public boolean method_8650(class_2338 pos, boolean move) { return blocks.remove(pos) != null; }
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
	/**
	 * Schedules nothing, unlike Minecraft.
	 */
	public void method_39279(class_2338 pos, class_2248 block, int delay) {}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		class_2680 old = method_8320(pos);
		blocks.put(pos, state);
		state.method_26204().method_9615(state, this, pos, old, false);
		return true;
	}

	public <T extends class_1297> List<T> method_18467(Class<T> type, class_238 box) {
		// Equal block positions only; Minecraft tests box intersection.
		return entities.stream().filter(e -> type.isInstance(e) && !e.removed && e.method_24515().equals(box.pos())).map(type::cast).toList();
	}
}
