/*
 * Common entry point that logs startup, loads the procedures, then registers the server receiver
 * for night_vision packets. PACKET_HANDLER is the client-side sender: it posts a message's buffer
 * on the class_2960 built from MODID and "night_vision". The server listens on that same
 * identifier, so both sides must keep it identical or packets go unhandled.
 */
package net.mcreator.nightvisionkeybind;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.nightvisionkeybind.init.NightVisionKeybindModKeyMappingsServer;
import net.mcreator.nightvisionkeybind.init.NightVisionKeybindModProcedures;
import net.mcreator.nightvisionkeybind.network.NightVisionMessage;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class NightVisionKeybindMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "night_vision_keybind";
	public static final PacketHandler PACKET_HANDLER = message -> ClientPlayNetworking.send(new class_2960(MODID, "night_vision"), message.buffer());

	public interface PacketHandler {
		void sendToServer(NightVisionMessage message);
	}

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing NightVisionKeybindMod");

		NightVisionKeybindModProcedures.load();

		NightVisionKeybindModKeyMappingsServer.serverLoad();
	}
}
