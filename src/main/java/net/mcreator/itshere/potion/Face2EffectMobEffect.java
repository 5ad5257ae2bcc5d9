/*
 * Harmful mob effect with colour -16777216, adding nothing to MobEffect's own behaviour.
 */
package net.mcreator.itshere.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Face2EffectMobEffect extends MobEffect {
	public Face2EffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
