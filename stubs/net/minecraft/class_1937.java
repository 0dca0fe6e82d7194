// Stand-in for Minecraft's World (class_1937).
package net.minecraft;

public class class_1937 {
	public final boolean field_9236;

	public class_1937(boolean isClient) {
		field_9236 = isClient;
	}

	/**
	 * Only prints the sound id; plays nothing.
	 */
	public void method_43128(class_1657 except, double x, double y, double z, String sound, class_3419 category, float volume, float pitch) {
		System.out.println("[sound] " + sound);
	}
}
