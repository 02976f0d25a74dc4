/*
 * Deferred register with one mob effect, drunkness. Its DrunknessMobEffect is created only when
 * the register fires on the mod bus, so DRUNKNESS must not be read before that.
 */
package net.mcreator.feretesmc.init;

import net.mcreator.feretesmc.potion.DrunknessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FeretesmcModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "feretesmc");
	public static final RegistryObject<MobEffect> DRUNKNESS = REGISTRY.register("drunkness", () -> new DrunknessMobEffect());
}
