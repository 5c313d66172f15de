/*
 * End-to-end tests that drive the mod through the text harness in Main. Each run line is a
 * command, mouse move, click or key press, and its output is a text log of the rendered screen.
 * The tests cover the selector, the load command, cursor, render-mode and size limits, and the
 * guide screen. They check both that log and the capability values on the server player and on its
 * client copy.
 */
package net.talrolor.mousepets;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.talrolor.mousepets.network.MousePetsModVariables;
import net.talrolor.mousepets.world.inventory.MousePetSelectorMenu;
import org.junit.jupiter.api.Test;

class MousePetsTest {
	final Main game = new Main();

	MousePetsModVariables.PlayerVariables vars(Entity entity) {
		// Gives null when the entity has no player-variables capability, as with fake players.
		return entity.getCapability(MousePetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	String run(String... lines) {
		String out = "";
		for (String line : lines)
			assertFalse((out = game.run(line)).contains("gui."), out);
		return out;
	}

	@Test
	void selectorOpensAtPlayerBlock() {
		assertTrue(run("/mousepet").contains("mousepetui.png") && !run("move 0 0").contains("tooltip") && run("move 274 174").contains("tooltip"));
		MousePetSelectorMenu menu = (MousePetSelectorMenu) game.minecraft.f_91080_.f_97732_;
		// The command source sits at 8.5, 64, -3.5, so the menu is expected at the floored block
		// 8, 64, -4.
		assertEquals("8 64 -4", menu.x + " " + menu.y + " " + menu.z);
	}

	@Test
	void consoleOpensNothing() {
		assertEquals("no screen\n", run("console mousepet", "console mousepet load Rex"));
		assertNull(vars(FakePlayerFactory.getMinecraft(game.level)));
	}

	@Test
	void loadTakesOneWord() {
		assertTrue(run("/mousepet load Rex", "/mousepet load").contains("incomplete") && run("/mousepet load a b").contains("Incorrect"));
		assertTrue(vars(game.player.client).CustomPetLogic && vars(game.player.client).custompet.equals("Rex"));
	}

	@Test
	void cursorStaysWithinOneToTenAndClearsCustomPet() {
		run("/mousepet", "/mousepet load Rex", "click 132 97");
		// PlayerCursor is read on the server player but CustomPetLogic on the client copy, so this
		// assertion also checks that the values were synced.
		assertTrue(vars(game.player).PlayerCursor == 1 && !vars(game.player.client).CustomPetLogic);
		for (int i = 0; i < 10; i++)
			run("/mousepet load Rex", "click 293 120");
		assertTrue(vars(game.player).PlayerCursor == 10 && vars(game.player.client).custompet.isEmpty());
		vars(game.player).PlayerCursor = 5;
		run("click 132 97");
		assertEquals(4, vars(game.player.client).PlayerCursor);
	}

	@Test
	void viewCyclesRenderMode() {
		run("/mousepet");
		for (String label : new String[] { "Hotbar", "Mouse", "Hidden", "Both" })
			assertTrue(run("click 140 180").contains("\"" + label + "\" 32,143"));
		vars(game.player).petrendermode = 5;
		assertTrue(run("click 140 180").contains("\"invalid\""));
	}

	@Test
	void sizeStepsWithinBounds() {
		assertTrue(run("/mousepet").contains("\"10 (default)\""));
		vars(game.player).size = 2.3;
		assertTrue(run("click 140 150").contains("\"24\" 57,117") && run("click 165 150").contains("\"23\""));
		vars(game.player).size = 3;
		run("click 140 150");
		assertEquals(3, vars(game.player).size);
		vars(game.player).size = 0.1;
		run("click 165 150");
		assertEquals(0.1, vars(game.player).size);
	}

	@Test
	void guideOpensAndEscapeClosesScreens() {
		assertTrue(run("/mousepet", "click 280 180").contains("/mousepet load <pet_name>"));
		assertEquals("no screen\n", run("key 256"));
		assertEquals("no screen\n", run("/mousepet", "key 256"));
	}
}
