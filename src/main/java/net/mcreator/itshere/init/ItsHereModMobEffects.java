/*
 * Declares the mod's eight custom status effects under its_here. Each effect is constructed by its
 * own class inside a supplier when the mob-effect registry fires. The public fields are handles
 * that other code resolves with get().
 */
package net.mcreator.itshere.init;

import net.mcreator.itshere.potion.AwdweEffectMobEffect;
import net.mcreator.itshere.potion.EyeseffectMobEffect;
import net.mcreator.itshere.potion.Face2EffectMobEffect;
import net.mcreator.itshere.potion.FaceHappyWhyMobEffect;
import net.mcreator.itshere.potion.GuyEffectMobEffect;
import net.mcreator.itshere.potion.MouthEffectMobEffect;
import net.mcreator.itshere.potion.VillagerEffectMobEffect;
import net.mcreator.itshere.potion.WereEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItsHereModMobEffects {
	/**
	 * Calling get() on any of these handles before this register has been processed by the mod
	 * event bus fails. Code that applies the effects must therefore run after registration.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "its_here");
	/**
	 * The string is the registry path, so this effect's id is its_here:eyeseffect. Translation and
	 * icon assets are looked up by these ids, which means renaming a string orphans them.
	 */
	public static final RegistryObject<MobEffect> EYESEFFECT = REGISTRY.register("eyeseffect", () -> new EyeseffectMobEffect());
	public static final RegistryObject<MobEffect> MOUTH_EFFECT = REGISTRY.register("mouth_effect", () -> new MouthEffectMobEffect());
	public static final RegistryObject<MobEffect> VILLAGER_EFFECT = REGISTRY.register("villager_effect", () -> new VillagerEffectMobEffect());
	public static final RegistryObject<MobEffect> AWDWE_EFFECT = REGISTRY.register("awdwe_effect", () -> new AwdweEffectMobEffect());
	public static final RegistryObject<MobEffect> FACE_HAPPY_WHY = REGISTRY.register("face_happy_why", () -> new FaceHappyWhyMobEffect());
	public static final RegistryObject<MobEffect> GUY_EFFECT = REGISTRY.register("guy_effect", () -> new GuyEffectMobEffect());
	public static final RegistryObject<MobEffect> WERE_EFFECT = REGISTRY.register("were_effect", () -> new WereEffectMobEffect());
	public static final RegistryObject<MobEffect> FACE_2_EFFECT = REGISTRY.register("face_2_effect", () -> new Face2EffectMobEffect());
}
