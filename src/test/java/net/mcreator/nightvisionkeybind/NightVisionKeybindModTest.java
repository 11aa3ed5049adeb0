/*
 * Runs the stub game with key 78 pressed, then released, one tick each, and asserts that both the
 * client player and the server-side player then hold MobEffects.f_19611_.
 */
package net.mcreator.nightvisionkeybind;

import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffects;
import org.junit.Test;

public class NightVisionKeybindModTest {
	@Test
	public void pressingNGivesNightVisionOnClientAndServer() {
		Minecraft.main(new String[] {"+78", "-78"});
		assertTrue(Minecraft.m_91087_().f_91074_.effects.containsKey(MobEffects.f_19611_));
		assertTrue(Minecraft.m_91087_().serverPlayer.effects.containsKey(MobEffects.f_19611_));
	}
}
