// Stand-in.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	/**
	 * This stub drops the category and colour, which Minecraft's MobEffect keeps.
	 */
	protected MobEffect(MobEffectCategory c, int color) {}
	public String toString() { return "" + ForgeRegistries.MOB_EFFECTS.get(this); }
}
