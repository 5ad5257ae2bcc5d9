/*
 * Declares thirteen sound events under its_here. Each registry key is created together with a
 * ResourceLocation holding the same namespace and path. Other code plays the sounds through these
 * handles, and the client resolves each id to an entry in the mod's sound definitions.
 */
package net.mcreator.itshere.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItsHereModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "its_here");
	/**
	 * The path in the ResourceLocation repeats the registry key. If either string changes alone,
	 * the registered event and the sound id it carries no longer match.
	 */
	public static final RegistryObject<SoundEvent> CAVES = REGISTRY.register("caves", () -> SoundEvent.m_262824_(new ResourceLocation("its_here", "caves")));
	public static final RegistryObject<SoundEvent> DESPAWN = REGISTRY.register("despawn", () -> SoundEvent.m_262824_(new ResourceLocation("its_here", "despawn")));
	public static final RegistryObject<SoundEvent> JUMPSCARE1 = REGISTRY.register("jumpscare1", () -> SoundEvent.m_262824_(new ResourceLocation("its_here", "jumpscare1")));

	/**
	 * Entries split over two lines follow the same pattern and differ only in formatting.
	 */
	public static final RegistryObject<SoundEvent> JUMPSCARESMALL = REGISTRY.register("jumpscaresmall",
			() -> SoundEvent.m_262824_(new ResourceLocation("its_here", "jumpscaresmall")));
	public static final RegistryObject<SoundEvent> NOT_COW = REGISTRY.register("not_cow", () -> SoundEvent.m_262824_(new ResourceLocation("its_here", "not_cow")));

	public static final RegistryObject<SoundEvent> SMALLJUMPSCARE3 = REGISTRY.register("smalljumpscare3",
			() -> SoundEvent.m_262824_(new ResourceLocation("its_here", "smalljumpscare3")));
	/**
	 * The field and string spellings here must stay exactly as written. The sound definitions and
	 * any code playing this sound refer to the same text.
	 */
	public static final RegistryObject<SoundEvent> BIGJUMSPSACRE4 = REGISTRY.register("bigjumspsacre4",
			() -> SoundEvent.m_262824_(new ResourceLocation("its_here", "bigjumspsacre4")));
	public static final RegistryObject<SoundEvent> DISTANTROAR = REGISTRY.register("distantroar", () -> SoundEvent.m_262824_(new ResourceLocation("its_here", "distantroar")));
	public static final RegistryObject<SoundEvent> DWELLER = REGISTRY.register("dweller", () -> SoundEvent.m_262824_(new ResourceLocation("its_here", "dweller")));
	/**
	 * The same spelling rule applies: the asset entry must use jumspcaremid5 as written.
	 */
	public static final RegistryObject<SoundEvent> JUMSPCAREMID5 = REGISTRY.register("jumspcaremid5", () -> SoundEvent.m_262824_(new ResourceLocation("its_here", "jumspcaremid5")));
	public static final RegistryObject<SoundEvent> LAUGH = REGISTRY.register("laugh", () -> SoundEvent.m_262824_(new ResourceLocation("its_here", "laugh")));
	public static final RegistryObject<SoundEvent> GLITCH = REGISTRY.register("glitch", () -> SoundEvent.m_262824_(new ResourceLocation("its_here", "glitch")));
	/**
	 * Adding a sound means adding a field here and a matching entry in the sound definitions.
	 * Without that entry the event registers but plays nothing.
	 */
	public static final RegistryObject<SoundEvent> SCARY_SOUND = REGISTRY.register("scary_sound", () -> SoundEvent.m_262824_(new ResourceLocation("its_here", "scary_sound")));
}
