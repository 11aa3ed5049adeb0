/*
 * Packs type and pressedms into an 8-byte buffer and reads them back in order; only type 0 runs
 * NightVisionOnKeyPressedProcedure.execute.
 */
package net.mcreator.nightvisionkeybind.network;

import java.nio.ByteBuffer;

import net.mcreator.nightvisionkeybind.procedures.NightVisionOnKeyPressedProcedure;
import net.minecraft.world.entity.player.Player;

public record NightVisionMessage(int type, int pressedms) {
	public ByteBuffer buffer() {
		return ByteBuffer.allocate(8).putInt(type).putInt(pressedms).flip();
	}

	public static void apply(Player player, ByteBuffer buf) {
		// Java evaluates arguments left to right, so type is read first.
		pressAction(player, buf.getInt(), buf.getInt());
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			NightVisionOnKeyPressedProcedure.execute(entity);
		}
	}
}
