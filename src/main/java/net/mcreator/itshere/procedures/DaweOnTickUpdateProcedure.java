/*
 * Gives the LAUGH particle type to the world at the given x and z, y plus 1, with trailing values
 * 0, 1, 0.
 */
package net.mcreator.itshere.procedures;

import net.mcreator.itshere.init.ItsHereModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class DaweOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ItsHereModParticleTypes.LAUGH.get(), x, (y + 1), z, 0, 1, 0);
	}
}
