/*
 * Defines a client-side key mapping that, on each press, sends a NightVisionMessage to the server
 * and also runs its press action locally. The mapping's overridden state method detects presses,
 * registration goes through the mod event bus, and a client tick listener calls the mapping each
 * tick.
 */
package net.mcreator.nightvisionkeybind.init;

import net.mcreator.nightvisionkeybind.NightVisionKeybindMod;
import net.mcreator.nightvisionkeybind.network.NightVisionMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NightVisionKeybindModKeyMappings {
	public static final KeyMapping NIGHT_VISION = new KeyMapping("key.nightvisionkeybind.night_vision", 78, "key.categories.misc") {
		// Previous pressed state, so a held key triggers once instead of on every update.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fire only on the transition from released to pressed
			if (isDownOld != isDown && isDown) {
				// Sends to the server, then calls pressAction directly with the local player and
				// the same zero arguments.
				NightVisionKeybindMod.PACKET_HANDLER.sendToServer(new NightVisionMessage(0, 0));
				NightVisionMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Stored after the check so the next call compares against this state.
			isDownOld = isDown;
		}
	};

	public static void load() {
		registerKeyMappings(new RegisterKeyMappingsEvent());
	}

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(NIGHT_VISION);
	}

	/**
	 * Uses the default Forge bus rather than the MOD bus, since client tick events are posted
	 * there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Only poll the key while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				NIGHT_VISION.m_90859_();
			}
		}
	}
}
