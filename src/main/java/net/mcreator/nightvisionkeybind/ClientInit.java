/*
 * Client-only entry point that loads the mod's key mappings when the game client initializes,
 * alongside the common initializer.
 */
package net.mcreator.nightvisionkeybind;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.nightvisionkeybind.init.NightVisionKeybindModKeyMappings;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		NightVisionKeybindModKeyMappings.load();
	}
}
