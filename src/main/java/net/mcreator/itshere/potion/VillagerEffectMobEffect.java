/*
 * Harmful mob effect carrying colour -16777216 and no behaviour beyond what MobEffect gives.
 */
package net.mcreator.itshere.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VillagerEffectMobEffect extends MobEffect {
	public VillagerEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
