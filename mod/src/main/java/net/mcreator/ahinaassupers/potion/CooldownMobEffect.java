/*
 * Defines a neutral mob effect with no behaviour of its own, built from MobEffectCategory.NEUTRAL
 * and the value -6710887.
 */
package net.mcreator.ahinaassupers.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CooldownMobEffect extends MobEffect {
	public CooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}
