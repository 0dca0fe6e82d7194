// Stand-in for Fabric Loader and the game: loads the entrypoints that fabric.mod.json names and right-clicks as a player.
package example;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import garmeza.FusionPiston;

import java.io.InputStreamReader;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Main {
	public static final class_1792 STONE = register("stone");

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Redstone tab: " + ItemGroupEvents.fill(class_7706.field_40198));
		class_1937 world = new class_1937(false);
		class_1657 player = player(false, new class_1799(STONE, 60));
		System.out.println(use(world, player));
		player.method_6122(class_1268.field_5810, new class_1799(register("dirt"), 3));
		System.out.println(use(world, player));
		player.method_6122(class_1268.field_5810, class_1799.field_8037);
		System.out.println(use(world, player));
	}

	public static void load() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		// Each entry must be a plain class name here, whereas Fabric Loader also accepts objects
		// naming a value and an adapter.
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		// Client entrypoints run in the same process as the main ones, unlike Fabric Loader, which
		// runs them only on the client.
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}
	}

	public static class_1792 register(String path) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", path));
		return class_2378.method_39197(class_7923.field_41178, key, new class_1792(new class_1792.class_1793().method_63686(key)));
	}

	public static class_1657 player(boolean creative, class_1799 offHand) {
		class_1657 player = new class_1657(creative);
		player.method_31548().selectedSlot = 2;
		player.method_6122(class_1268.field_5808, new class_1799(FusionPiston.FusionPiston_ITEM, 4));
		player.method_6122(class_1268.field_5810, offHand);
		player.method_31548().method_5447(0, new class_1799(STONE, 10));
		return player;
	}

	public static String use(class_1937 world, class_1657 player) {
		class_1269 answer = player.method_5998(class_1268.field_5808).method_7909().method_7836(world, player, class_1268.field_5808);
		return answer + ": " + player.method_5998(class_1268.field_5808) + ", " + player.method_5998(class_1268.field_5810) + ", " + player.method_31548().method_5438(0);
	}
}
