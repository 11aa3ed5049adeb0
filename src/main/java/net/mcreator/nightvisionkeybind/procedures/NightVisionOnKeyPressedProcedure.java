/*
 * Gives the player a MobEffects.f_19611_ effect lasting 6000 ticks, which is five minutes at
 * Minecraft's 20 ticks per second.
 */
package net.mcreator.nightvisionkeybind.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;

public class NightVisionOnKeyPressedProcedure {
	public static void execute(Player entity) {
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 6000));
	}
}
