/*
 * Harmful effect with colour -16777216; the test shows that having it adds one HUD overlay.
 */
package net.mcreator.itshere.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GuyEffectMobEffect extends MobEffect {
	public GuyEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
