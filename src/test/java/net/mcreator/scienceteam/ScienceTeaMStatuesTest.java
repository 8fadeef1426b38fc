/*
 * Runs the game start with standard output captured, then checks the printed registry order and
 * the player's inventory after the right-click procedure. The finally block restores System.out
 * even if startup throws.
 */
package net.mcreator.scienceteam;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class ScienceTeaMStatuesTest {
	@Test
	public void startRegistersItemsAndRightClickGivesEach() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(stdout);
		}
		// %n makes the expected line ends match println on any platform.
		assertEquals(String.format("Registered [forsaken, old, celestres, golden, mirror, reflection, summit, core]%n"
				+ "Player holds [1xforsaken, 1xold, 1xcelestres, 1xgolden, 1xmirror, 1xreflection, 1xsummit, 1xcore]%n"), out.toString());
	}
}
