// Stand-in for Minecraft's ItemStack (class_1799).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);

	private final class_1792 item;
	private int count;
	private final Map<String, Object> components = new HashMap<>();

	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}

	public boolean method_7960() {
		return this == field_8037 || count <= 0;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public class_1799 method_7972() {
		class_1799 copy = new class_1799(item, count);
		copy.components.putAll(components);
		return copy;
	}

	public int method_7947() {
		return count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public int method_7914() {
		return item.maxCount;
	}

	public boolean method_7946() {
		return item.maxCount > 1;
	}

	public class_2561 method_7964() {
		// Yields the bare translation key as literal text, where Minecraft returns translatable
		// text; a custom name component still wins.
		return (class_2561) components.getOrDefault(class_9334.field_49631, class_2561.method_43470("item." + item.id.namespace() + "." + item.id.path()));
	}

	public void method_57379(String type, Object value) {
		components.put(type, value);
	}

	@Override
	public String toString() {
		return method_7960() ? "empty" : count + " " + method_7964();
	}
}
