// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;

public class Player {
	public final Map<Object, MobEffectInstance> effects = new HashMap<>();

	public void m_7292_(MobEffectInstance effect) {
		// Overwrites; Minecraft updates existing effects.
		effects.put(effect.effect(), effect);
	}
}
