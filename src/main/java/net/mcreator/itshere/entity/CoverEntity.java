/*
 * Pathfinding mob with no behaviour beyond its base class. One constructor serves normal creation
 * and the other serves client spawn packets; createAttributes gives the base mob attribute set.
 */
package net.mcreator.itshere.entity;

import net.mcreator.itshere.init.ItsHereModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CoverEntity extends PathfinderMob {
	public CoverEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ItsHereModEntities.COVER.get(), world);
	}

	public CoverEntity(EntityType<CoverEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
