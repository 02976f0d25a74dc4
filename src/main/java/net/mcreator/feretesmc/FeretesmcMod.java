/*
 * Mod entry point: the loader constructs it once, and it hooks each of the mod's seven deferred
 * registers onto the mod event bus, so their entries are created when the registry events fire.
 */
package net.mcreator.feretesmc;

import net.mcreator.feretesmc.init.FeretesmcModBlocks;
import net.mcreator.feretesmc.init.FeretesmcModEntities;
import net.mcreator.feretesmc.init.FeretesmcModFeatures;
import net.mcreator.feretesmc.init.FeretesmcModItems;
import net.mcreator.feretesmc.init.FeretesmcModMobEffects;
import net.mcreator.feretesmc.init.FeretesmcModPotions;
import net.mcreator.feretesmc.init.FeretesmcModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("feretesmc")
public class FeretesmcMod {
	/**
	 * This must stay a public no-argument constructor, because the loader creates the class
	 * reflectively.
	 */
	public FeretesmcMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FeretesmcModBlocks.REGISTRY.register(bus);
		FeretesmcModItems.REGISTRY.register(bus);
		FeretesmcModEntities.REGISTRY.register(bus);
		FeretesmcModTabs.REGISTRY.register(bus);
		FeretesmcModMobEffects.REGISTRY.register(bus);
		FeretesmcModPotions.REGISTRY.register(bus);
		FeretesmcModFeatures.REGISTRY.register(bus);
	}
}
