/*
 * Harmful mob effect with colour -16777216, with nothing overridden from MobEffect.
 */
package net.mcreator.itshere.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MouthEffectMobEffect extends MobEffect {
	public MouthEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
