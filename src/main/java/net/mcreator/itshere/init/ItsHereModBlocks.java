/*
 * Declares the mod's block register under the its_here namespace with one block, dawe, whose
 * DaweBlock is only built when the register fires.
 */
package net.mcreator.itshere.init;

import net.mcreator.itshere.block.DaweBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItsHereModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "its_here");
	public static final RegistryObject<Block> DAWE = REGISTRY.register("dawe", () -> new DaweBlock());
}
