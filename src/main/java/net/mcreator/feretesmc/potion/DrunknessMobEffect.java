/*
 * Harmful mob effect that adds nothing to MobEffect; the int passed to super is its colour value.
 */
package net.mcreator.feretesmc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DrunknessMobEffect extends MobEffect {
	public DrunknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
