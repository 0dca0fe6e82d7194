// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.class_1761;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
	private static final Map<class_5321<class_1761>, List<Consumer<class_1761.class_7704>>> LISTENERS = new HashMap<>();

	public interface Event {
		void register(Consumer<class_1761.class_7704> listener);
	}

	public static Event modifyEntriesEvent(class_5321<class_1761> tab) {
		return LISTENERS.computeIfAbsent(tab, key -> new ArrayList<>())::add;
	}

	/**
	 * Absent from Fabric API; runs the tab's listeners on a fresh list.
	 */
	public static class_1761.class_7704 fill(class_5321<class_1761> tab) {
		class_1761.class_7704 entries = new class_1761.class_7704();
		LISTENERS.getOrDefault(tab, List.of()).forEach(listener -> listener.accept(entries));
		return entries;
	}
}
