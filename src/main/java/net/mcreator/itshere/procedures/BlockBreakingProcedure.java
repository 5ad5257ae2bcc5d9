/*
 * Reacts to every block break by adding 200 to a "corruption" number kept in the breaking entity's
 * persistent data. Once that number is at least 12000, each later break makes two separate
 * 1-in-300 rolls. One roll plays the distantroar sound, and the other plays jumpscaresmall and
 * summons a FACE entity. Both sounds are placed 45 blocks along z from the broken block. The
 * public overload runs the same logic without an event.
 */
package net.mcreator.itshere.procedures;

import javax.annotation.Nullable;

import net.mcreator.itshere.init.ItsHereModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BlockBreakingProcedure {
	/**
	 * Forge calls this for each BreakEvent, passing the event, its level, the block coordinates
	 * and the breaking player.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Lets other procedures apply the same corruption step directly, with no event attached.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * With no player there is no data to update, so nothing happens.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The value only grows here: starting from 0, the 60th break reaches 12000, since 60 × 200
		// = 12000.
		entity.getPersistentData().m_128347_("corruption", entity.getPersistentData().m_128459_("corruption") + 200);
		if (entity.getPersistentData().m_128459_("corruption") >= 12000) {
			// Each break draws a fresh value from 1 to 300, so the roar has a 1/300 chance
			// independent of the roll below.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 300) == 300 && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z + 45), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("its_here:distantroar")), SoundSource.NEUTRAL,
							5, 1);
				} else {
					_level.m_7785_(x, y, z + 45, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("its_here:distantroar")), SoundSource.NEUTRAL, 5, 1, false);
				}
			}
			// This is a separate draw, so in rare cases both the roar and this jumpscare happen on
			// the same break.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 300) == 300) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z + 45), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("its_here:jumpscaresmall")), SoundSource.NEUTRAL,
								5, 1);
					} else {
						_level.m_7785_(x, y, z + 45, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("its_here:jumpscaresmall")), SoundSource.NEUTRAL, 5, 1, false);
					}
				}
				// The spawn needs a ServerLevel, so on any other level type only the sound branch
				// above can run.
				if (world instanceof ServerLevel _level)
					ItsHereModEntities.FACE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}
