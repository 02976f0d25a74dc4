/*
 * Registers four world-generation Feature types under the feretesmc namespace through a deferred
 * registry, each created from its class constructor only when the feature registry fires.
 */
package net.mcreator.feretesmc.init;

import net.mcreator.feretesmc.world.features.DefenseFeature;
import net.mcreator.feretesmc.world.features.FeretesgovbuildFeature;
import net.mcreator.feretesmc.world.features.ores.FeriumoreFeature;
import net.mcreator.feretesmc.world.features.ores.StonydirtFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FeretesmcModFeatures {
	/**
	 * The string keys below become ids such as feretesmc:feriumore; anything that refers to a
	 * feature by id must use this exact key, so renaming one breaks references that still use the
	 * old id.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "feretesmc");
	public static final RegistryObject<Feature<?>> FERIUMORE = REGISTRY.register("feriumore", FeriumoreFeature::new);
	public static final RegistryObject<Feature<?>> FERETESGOVBUILD = REGISTRY.register("feretesgovbuild", FeretesgovbuildFeature::new);
	public static final RegistryObject<Feature<?>> STONYDIRT = REGISTRY.register("stonydirt", StonydirtFeature::new);
	public static final RegistryObject<Feature<?>> DEFENSE = REGISTRY.register("defense", DefenseFeature::new);
}
