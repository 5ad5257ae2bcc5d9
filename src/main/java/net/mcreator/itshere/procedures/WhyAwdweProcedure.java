/*
 * Returns true only when the entity is a LivingEntity whose m_21023_ check passes for
 * AWDWE_EFFECT; null or non-living entities give false.
 */
package net.mcreator.itshere.procedures;

import net.mcreator.itshere.init.ItsHereModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WhyAwdweProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ItsHereModMobEffects.AWDWE_EFFECT.get()) : false)) {
			return true;
		}
		return false;
	}
}
