package net.mcreator.nightvisionkeybind;

import net.fabricmc.api.ModInitializer;
import net.mcreator.nightvisionkeybind.init.NightVisionKeybindModKeyMappingsServer;
import net.mcreator.nightvisionkeybind.init.NightVisionKeybindModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class NightVisionKeybindMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "night_vision_keybind";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing NightVisionKeybindMod");

		NightVisionKeybindModProcedures.load();

		// Registered from the common initializer so both integrated and dedicated servers accept
		// night_vision packets.
		NightVisionKeybindModKeyMappingsServer.serverLoad();
	}
}
