/*
 * Declares the mod's items under its_here. There are four spawn eggs, the ach_it item and a block
 * item for the dawe block. All items are created lazily inside suppliers.
 */
package net.mcreator.itshere.init;

import net.mcreator.itshere.item.AchItItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItsHereModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "its_here");
	/**
	 * The spawn egg is given the RegistryObject rather than the EntityType. This lets it resolve
	 * the type later, since entity types may not exist yet when items are constructed.
	 */
	public static final RegistryObject<Item> COVER_SPAWN_EGG = REGISTRY.register("cover_spawn_egg", () -> new ForgeSpawnEggItem(ItsHereModEntities.COVER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KILLERCOVER_SPAWN_EGG = REGISTRY.register("killercover_spawn_egg",
			() -> new ForgeSpawnEggItem(ItsHereModEntities.KILLERCOVER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ACH_IT = REGISTRY.register("ach_it", () -> new AchItItem());
	public static final RegistryObject<Item> FACE_SPAWN_EGG = REGISTRY.register("face_spawn_egg", () -> new ForgeSpawnEggItem(ItsHereModEntities.FACE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DWELLER_SPAWN_EGG = REGISTRY.register("dweller_spawn_egg",
			() -> new ForgeSpawnEggItem(ItsHereModEntities.DWELLER, -1, -1, new Item.Properties()));
	/**
	 * This must stay below ItsHereModBlocks.DAWE in meaning, not text. The helper reads the block
	 * handle's id at class init, which needs the block RegistryObject to already exist.
	 */
	public static final RegistryObject<Item> DAWE = block(ItsHereModBlocks.DAWE);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs only when the item registry fires, after blocks are registered. The
		// item name is derived from the block's registry id, so the two stay in step.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
