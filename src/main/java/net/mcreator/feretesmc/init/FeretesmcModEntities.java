/*
 * Declares the mod's entity types in a deferred registry under the feretesmc namespace, one
 * projectile and four monsters, and hooks two mod-bus events for them. Each constant is a
 * RegistryObject whose builder is finished only when the entity registry fires, so get() on it is
 * valid only after registration. Common setup later runs each monster's init on the main thread,
 * and the attribute event gives the monsters their attribute sets.
 */
package net.mcreator.feretesmc.init;

import net.mcreator.feretesmc.entity.FerelyEntity;
import net.mcreator.feretesmc.entity.IdkEntity;
import net.mcreator.feretesmc.entity.NejdbowEntity;
import net.mcreator.feretesmc.entity.SukiratEntity;
import net.mcreator.feretesmc.entity.SupersoliderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FeretesmcModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "feretesmc");
	/**
	 * The projectile uses MobCategory.MISC and an update interval of 1, so its state is sent to
	 * tracking clients every tick, while the four monsters below update every 3 ticks; all five
	 * use a tracking range of 64.
	 */
	public static final RegistryObject<EntityType<NejdbowEntity>> NEJDBOW = register("projectile_nejdbow",
			EntityType.Builder.<NejdbowEntity>m_20704_(NejdbowEntity::new, MobCategory.MISC).setCustomClientFactory(NejdbowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IdkEntity>> IDK = register("idk",
			EntityType.Builder.<IdkEntity>m_20704_(IdkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdkEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FerelyEntity>> FERELY = register("ferely",
			EntityType.Builder.<FerelyEntity>m_20704_(FerelyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FerelyEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SukiratEntity>> SUKIRAT = register("sukirat",
			EntityType.Builder.<SukiratEntity>m_20704_(SukiratEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SukiratEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SupersoliderEntity>> SUPERSOLIDER = register("supersolider",
			EntityType.Builder.<SupersoliderEntity>m_20704_(SupersoliderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SupersoliderEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so the EntityType is finished only at registration time,
	 * with the same string used as the registry name and as the argument to m_20712_; reusing a
	 * name in two calls would make the deferred registry reject the duplicate.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the four init calls onto the main thread after the parallel setup
		// phase, and they run in the order written; the projectile has no init call.
		event.enqueueWork(() -> {
			IdkEntity.init();
			FerelyEntity.init();
			SukiratEntity.init();
			SupersoliderEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each monster type gets its attribute set from its own createAttributes builder; the
		// projectile type gets no entry, and a monster type added above without a matching line
		// here would have no attributes.
		event.put(IDK.get(), IdkEntity.createAttributes().m_22265_());
		event.put(FERELY.get(), FerelyEntity.createAttributes().m_22265_());
		event.put(SUKIRAT.get(), SukiratEntity.createAttributes().m_22265_());
		event.put(SUPERSOLIDER.get(), SupersoliderEntity.createAttributes().m_22265_());
	}
}
