// Stand-in for Minecraft's Formatting (class_124).
package net.minecraft;

public enum class_124 {
	/**
	 * Only four codes exist here; Minecraft's enum has many more.
	 */
	field_1060('a'), field_1061('c'), field_1054('e'), field_1076('d');

	private final char code;

	class_124(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
