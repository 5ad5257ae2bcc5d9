/*
 * Harmful mob effect with colour value -16777216; it overrides none of MobEffect's behaviour.
 */
package net.mcreator.itshere.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AwdweEffectMobEffect extends MobEffect {
	public AwdweEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
