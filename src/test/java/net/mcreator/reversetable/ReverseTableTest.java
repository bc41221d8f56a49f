/*
 * Drives the whole mod through Game: plank counts fill the four slots, then Reverse is pressed or
 * Escape closes the screen.
 */
package net.mcreator.reversetable;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.Minecraft;
import org.junit.Test;
import standin.Game;

public class ReverseTableTest {
	@Test
	public void reverseTurnsFourPlanksIntoOneLog() {
		assertEquals("{3.0 64.0 -7.0=64} [0, 0, 0, 0]", new Game(64, 64, 64, 64).pressReverse());
		assertEquals("{3.0 64.0 -7.0=1} [63, 9, 9, 9]", new Game(64, 10, 10, 10).pressReverse());
	}

	@Test
	public void anEmptySlotGivesNothing() {
		assertEquals("{} [64, 64, 0, 64]", new Game(64, 64, 0, 64).pressReverse());
	}

	@Test
	public void escapeGivesThePlanksBack() {
		Game game = new Game(5, 5, 5, 5);
		// 256 is the GLFW key code for Escape.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		// The four stacks return to the first empty inventory slots in order, so slot 3 holds the
		// fourth stack of 5.
		assertEquals(5, game.server.m_150109_().m_8020_(3).m_41613_());
	}
}
