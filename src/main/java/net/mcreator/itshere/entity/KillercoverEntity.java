/*
 * Hostile monster that shares the cover's model, with no behaviour beyond Monster's own and
 * standard monster attributes.
 */
package net.mcreator.itshere.entity;

import net.mcreator.itshere.init.ItsHereModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KillercoverEntity extends Monster {
	public KillercoverEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used for client spawn packets: the packet's data is dropped and the registered
		// KILLERCOVER type is used instead.
		this(ItsHereModEntities.KILLERCOVER.get(), world);
	}

	public KillercoverEntity(EntityType<KillercoverEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
