package net.mcreator.nightvisionkeybind.init;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.nightvisionkeybind.network.NightVisionMessage;
import net.minecraft.class_2960;

public class NightVisionKeybindModKeyMappingsServer {
	public static void serverLoad() {
		// Clients must send on this exact id, or no receiver handles the packet.
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("night_vision_keybind", "night_vision"), NightVisionMessage::apply);
	}
}
