// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.networking.v1;

import java.nio.ByteBuffer;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2960;
import net.minecraft.client.Minecraft;

public class ClientPlayNetworking {
	public static void send(class_2960 channel, ByteBuffer buf) {
		// Skips Fabric's packet; calls the handler directly.
		ServerPlayNetworking.RECEIVERS.get(channel).receive(Minecraft.m_91087_().serverPlayer, buf);
	}
}
