// Stand-in for Minecraft; main is the start.
package net.minecraft.client;

import net.mcreator.nightvisionkeybind.ClientInit;
import net.mcreator.nightvisionkeybind.NightVisionKeybindMod;
import net.mcreator.nightvisionkeybind.init.NightVisionKeybindModKeyMappings;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Player f_91074_ = new Player();
	public final Player serverPlayer = new Player();
	public Object f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Real Minecraft has no main here; this runs both initializers, then one key event and tick
	 * per argument.
	 */
	public static void main(String[] args) {
		new NightVisionKeybindMod().onInitialize();
		new ClientInit().onInitializeClient();
		for (String event : args) {
			int key = Math.abs(Integer.parseInt(event));
			for (KeyMapping mapping : KeyMapping.ALL) {
				if (mapping.key == key) {
					mapping.m_7249_(event.startsWith("+"));
				}
			}
			NightVisionKeybindModKeyMappings.KeyEventListener.onClientTick(new TickEvent.ClientTickEvent());
			System.out.println(event + " client " + INSTANCE.f_91074_.effects + " server " + INSTANCE.serverPlayer.effects);
		}
	}
}
