/*
 * Registers one potion, palinka, that applies two effects together: the vanilla effect f_19600_
 * and this mod's DRUNKNESS.
 */
package net.mcreator.feretesmc.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FeretesmcModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "feretesmc");
	/**
	 * Both effect instances last 3600 ticks, 180 seconds at 20 ticks per second, at amplifier 0
	 * (level I), not ambient and with particles shown; DRUNKNESS.get() runs inside the supplier,
	 * after effects have been registered.
	 */
	public static final RegistryObject<Potion> PALINKA = REGISTRY.register("palinka",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 3600, 0, false, true), new MobEffectInstance(FeretesmcModMobEffects.DRUNKNESS.get(), 3600, 0, false, true)));
}
