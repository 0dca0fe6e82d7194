// Stand-in for Minecraft's Registry (class_2378).
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<class_5321<T>, T> {
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		// Overwrites duplicates; Minecraft's registry throws instead.
		registry.put(key, entry);
		return entry;
	}
}
