/*
 * Harmful mob effect with colour -16777216 and no overridden behaviour of its own.
 */
package net.mcreator.itshere.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FaceHappyWhyMobEffect extends MobEffect {
	public FaceHappyWhyMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
