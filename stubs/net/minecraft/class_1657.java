// Stand-in for Minecraft's PlayerEntity (class_1657).
package net.minecraft;

public class class_1657 {
	private final class_1661 inventory = new class_1661();
	private final boolean creative;
	public double x, y, z;

	public class_1657(boolean creative) {
		this.creative = creative;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	private int slot(class_1268 hand) {
		return hand == class_1268.field_5808 ? inventory.selectedSlot : 40;
	}

	public class_1799 method_5998(class_1268 hand) {
		return inventory.method_5438(slot(hand));
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		inventory.method_5447(slot(hand), stack);
	}

	public boolean method_68878() {
		return creative;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	/**
	 * Prints to standard output instead of showing the message in chat or the action bar.
	 */
	public void method_7353(class_2561 message, boolean overlay) {
		System.out.println((overlay ? "[action bar] " : "[chat] ") + message);
	}
}
