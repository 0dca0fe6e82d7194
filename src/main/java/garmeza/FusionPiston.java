/*
 * Registers one custom item when the mod starts by building an identifier and registry key under
 * MOD_ID, then creating the item through a factory with a stack limit of 16. The registered item
 * is kept in a static field, and an entries listener adds it to a creative tab.
 */
package garmeza;

import garmeza.item.FusionPistonItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FusionPiston implements ModInitializer {
	public static final String MOD_ID = "fusion-piston";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Null until onInitialize runs; the creative-tab listener reads it only when that event fires.
	 */
	public static class_1792 FusionPiston_ITEM;

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Fusion Piston Mod!");

		// Register the Fusion Piston item
		class_2960 itemId = class_2960.method_60655(MOD_ID, "garmeza");
		class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);
		
		FusionPiston_ITEM = registerItem(itemKey, (settings) -> new FusionPistonItem(settings.method_7889(16)),
				new class_1792.class_1793().method_63686(itemKey).method_7889(16));

		// Add the item to its creative tab
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register((entries) -> entries.method_45421(FusionPiston_ITEM));
	}

	/**
	 * Attaches the key to the settings, builds the item from them, and registers it under that
	 * key, returning the item typed as the factory's subtype.
	 */
	private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> itemFactory, class_1792.class_1793 settings) {
		class_1792.class_1793 idSettings = settings.method_63686(key);
		T item = itemFactory.apply(idSettings);
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
