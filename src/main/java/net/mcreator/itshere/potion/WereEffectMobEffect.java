/*
 * Harmful mob effect with colour -16777216; no method of MobEffect is overridden.
 */
package net.mcreator.itshere.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WereEffectMobEffect extends MobEffect {
	public WereEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
