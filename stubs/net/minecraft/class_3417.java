// Stand-in for Minecraft's SoundEvents (class_3417): a sound is its id.
package net.minecraft;

public class class_3417 {
	public static final String field_15134 = "minecraft:block.piston.extend";
}
