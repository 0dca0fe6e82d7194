// Stand-in for Minecraft's DataComponentTypes (class_9334): a component type is its id.
package net.minecraft;

public class class_9334 {
	public static final String field_49631 = "minecraft:custom_name";
}
