// Stand-in for Minecraft's PlayerInventory (class_1661).
package net.minecraft;

import java.util.Collections;

public class class_1661 {
	private final class_1799[] stacks = Collections.nCopies(41, class_1799.field_8037).toArray(new class_1799[0]);
	public int selectedSlot;

	public int method_5439() {
		return stacks.length;
	}

	public class_1799 method_5438(int slot) {
		return stacks[slot];
	}

	public void method_5447(int slot, class_1799 stack) {
		stacks[slot] = stack;
	}
}
