/*
 * Registers NightVisionMessage::apply as the server's global receiver for MODID's night_vision
 * channel, which PACKET_HANDLER sends on; onInitialize calls serverLoad during common startup.
 */
package net.mcreator.nightvisionkeybind.init;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.nightvisionkeybind.NightVisionKeybindMod;
import net.mcreator.nightvisionkeybind.network.NightVisionMessage;
import net.minecraft.class_2960;

public class NightVisionKeybindModKeyMappingsServer {
	public static void serverLoad() {
		ServerPlayNetworking.registerGlobalReceiver(new class_2960(NightVisionKeybindMod.MODID, "night_vision"), NightVisionMessage::apply);
	}
}
