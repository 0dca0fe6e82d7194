/*
 * Tests the mod's piston item once Main.load has run the entrypoints listed in fabric.mod.json:
 * its registry entry, its stack limit of 16, its glint and its place in the redstone tab, then
 * what right-clicking it does. Main.use renders each click as the result, main hand, off hand and
 * inventory slot 0, so one string checks all four.
 */
package garmeza;

import static org.junit.Assert.*;

import example.Main;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

import org.junit.BeforeClass;
import org.junit.Test;

public class FusionPistonTest {
	static final class_1937 SERVER = new class_1937(false);

	@BeforeClass
	public static void load() throws Exception {
		Main.load();
	}

	@Test
	public void loadingRegistersTheItemAndPutsItInTheRedstoneTab() {
		class_1792 item = class_7923.field_41178.get(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("fusion-piston", "garmeza")));
		class_1799 stack = new class_1799(item, 1);
		assertEquals(16, stack.method_7914());
		assertTrue(item.method_7886(stack));
		assertEquals(List.of(item), ItemGroupEvents.fill(class_7706.field_40198));
	}

	@Test
	public void fusingAddsUpTheSameItemAndDoublesAndNamesAnother() {
		class_1657 player = Main.player(false, new class_1799(Main.register("dirt"), 3));
		assertEquals("SUCCESS: 3 item.fusion-piston.garmeza, 6 \u00a7dFused item.minecraft.dirt, 9 item.minecraft.stone", Main.use(SERVER, player));
		player.method_6122(class_1268.field_5810, new class_1799(Main.STONE, 55));
		// The 55 stone in the off hand take the 9 left in slot 0 after the first click to reach
		// 64, emptying slot 0 and spending a second piston.
		assertEquals("SUCCESS: 2 item.fusion-piston.garmeza, 64 item.minecraft.stone, empty", Main.use(SERVER, player));
		assertEquals("PASS: 2 item.fusion-piston.garmeza, 64 item.minecraft.stone, empty", Main.use(SERVER, player));
	}

	@Test
	public void anEmptyOtherHandPassesACreativePlayerKeepsThePistonAndTheClientChangesNothing() {
		assertEquals("PASS: 4 item.fusion-piston.garmeza, empty, 10 item.minecraft.stone", Main.use(SERVER, Main.player(false, class_1799.field_8037)));
		// In creative mode the piston count stays at 4, while 4 of the 10 stone in slot 0 move
		// over to fill the off hand to 64.
		assertEquals("SUCCESS: 4 item.fusion-piston.garmeza, 64 item.minecraft.stone, 6 item.minecraft.stone", Main.use(SERVER, Main.player(true, new class_1799(Main.STONE, 60))));
		assertEquals("SUCCESS: 4 item.fusion-piston.garmeza, 60 item.minecraft.stone, 10 item.minecraft.stone", Main.use(new class_1937(true), Main.player(false, new class_1799(Main.STONE, 60))));
	}
}
