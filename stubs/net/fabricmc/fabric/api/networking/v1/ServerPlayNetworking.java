// Stand-in for Fabric API.
package net.fabricmc.fabric.api.networking.v1;

import java.nio.ByteBuffer;
import java.util.HashMap;

import net.minecraft.class_2960;
import net.minecraft.world.entity.player.Player;

public class ServerPlayNetworking {
	public static final HashMap<class_2960, PlayChannelHandler> RECEIVERS = new HashMap<>();

	public static void registerGlobalReceiver(class_2960 channel, PlayChannelHandler handler) {
		// Overwrites duplicates; Fabric keeps the first, returning false.
		RECEIVERS.put(channel, handler);
	}

	public interface PlayChannelHandler {
		void receive(Player player, ByteBuffer buf);
	}
}
