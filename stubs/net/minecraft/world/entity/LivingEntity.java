// Stand-in for Minecraft 1.20.1
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	/**
	 * Keeps only which effects are present, with no duration or amplifier.
	 */
	private final Set<MobEffect> effects = new HashSet<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}
	public boolean m_7292_(MobEffectInstance effect) {
		return effects.add(effect.effect());
	}
	public boolean m_21023_(MobEffect effect) {
		return effects.contains(effect);
	}
}
