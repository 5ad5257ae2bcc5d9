/*
 * Harmful effect with colour -16777216; while the local player has it, the HUD shows the eyes
 * overlay.
 */
package net.mcreator.itshere.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EyeseffectMobEffect extends MobEffect {
	public EyeseffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
