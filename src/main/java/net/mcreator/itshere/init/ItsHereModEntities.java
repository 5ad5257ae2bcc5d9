/*
 * Registers the mod's four entity types and wires their one-time setup. Each type goes through the
 * shared register helper, so the type is built only when the entity registry fires, not when the
 * class loads. Once registered, the type handles feed two mod-bus events. Common setup queues each
 * entity class's static init, and attribute creation pairs each type with the attributes its class
 * builds. Both handlers call get() on the handles, so they depend on registration having already
 * happened.
 */
package net.mcreator.itshere.init;

import net.mcreator.itshere.entity.CoverEntity;
import net.mcreator.itshere.entity.DwellerEntity;
import net.mcreator.itshere.entity.FaceEntity;
import net.mcreator.itshere.entity.KillercoverEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItsHereModEntities {
	/**
	 * The namespace must match the one used by the other registers, so the ids resolve to
	 * its_here:cover and so on.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "its_here");
	/**
	 * Cover is a CREATURE while the other three are MONSTER. Cover and dweller add an extra
	 * m_20719_ call on the builder that killercover and face lack. All four share the 0.6f, 1.8f
	 * pair, tracking range 64 and update interval 3.
	 */
	public static final RegistryObject<EntityType<CoverEntity>> COVER = register("cover",
			EntityType.Builder.<CoverEntity>m_20704_(CoverEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoverEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KillercoverEntity>> KILLERCOVER = register("killercover",
			EntityType.Builder.<KillercoverEntity>m_20704_(KillercoverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KillercoverEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FaceEntity>> FACE = register("face",
			EntityType.Builder.<FaceEntity>m_20704_(FaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FaceEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DwellerEntity>> DWELLER = register("dweller",
			EntityType.Builder.<DwellerEntity>m_20704_(DwellerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DwellerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is created eagerly in the field initialiser, but it is only turned into an
	 * EntityType inside the supplier. The registry name is passed to m_20712_ at that point too,
	 * so the type and its registry key carry the same string.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel with other mods, so the init calls are queued
		// to run afterwards on the main thread.
		event.enqueueWork(() -> {
			CoverEntity.init();
			KillercoverEntity.init();
			FaceEntity.init();
			DwellerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every registered living entity type needs an attribute entry here. Each builder from
		// createAttributes is finished with m_22265_ before being stored.
		event.put(COVER.get(), CoverEntity.createAttributes().m_22265_());
		event.put(KILLERCOVER.get(), KillercoverEntity.createAttributes().m_22265_());
		event.put(FACE.get(), FaceEntity.createAttributes().m_22265_());
		event.put(DWELLER.get(), DwellerEntity.createAttributes().m_22265_());
	}
}
