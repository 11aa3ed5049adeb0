/*
 * Creates a NightVisionOnKeyPressedProcedure so its constructor runs during common initialization.
 */
package net.mcreator.nightvisionkeybind.init;

import net.mcreator.nightvisionkeybind.procedures.NightVisionOnKeyPressedProcedure;

public class NightVisionKeybindModProcedures {
	public static void load() {
		new NightVisionOnKeyPressedProcedure();
	}
}
