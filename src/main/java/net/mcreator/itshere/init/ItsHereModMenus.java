/*
 * Declares the single menu type, out_of_memory, under its_here.
 */
package net.mcreator.itshere.init;

import net.mcreator.itshere.world.inventory.OutOfMemoryMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItsHereModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "its_here");
	/**
	 * IForgeMenuType.create expects a factory that also receives the extra buffer sent when the
	 * menu is opened. OutOfMemoryMenu::new must therefore accept that argument.
	 */
	public static final RegistryObject<MenuType<OutOfMemoryMenu>> OUT_OF_MEMORY = REGISTRY.register("out_of_memory", () -> IForgeMenuType.create(OutOfMemoryMenu::new));
}
