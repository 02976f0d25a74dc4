// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 9643043);
	static { ForgeRegistries.MOB_EFFECTS.put(f_19600_, new ResourceLocation("minecraft", "strength")); }
}
