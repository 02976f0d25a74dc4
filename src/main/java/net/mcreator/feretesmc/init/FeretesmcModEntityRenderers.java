/*
 * Binds a renderer factory to each of the five entity types from FeretesmcModEntities, only on the
 * client, since the subscriber is limited to Dist.CLIENT.
 */
package net.mcreator.feretesmc.init;

import net.mcreator.feretesmc.client.renderer.FerelyRenderer;
import net.mcreator.feretesmc.client.renderer.IdkRenderer;
import net.mcreator.feretesmc.client.renderer.SukiratRenderer;
import net.mcreator.feretesmc.client.renderer.SupersoliderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FeretesmcModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The projectile reuses the stock ThrownItemRenderer, which draws the entity as an item,
		// while the four monsters use their own renderer classes; get() is valid here because
		// renderer registration comes after entity registration.
		event.registerEntityRenderer(FeretesmcModEntities.NEJDBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FeretesmcModEntities.IDK.get(), IdkRenderer::new);
		event.registerEntityRenderer(FeretesmcModEntities.FERELY.get(), FerelyRenderer::new);
		event.registerEntityRenderer(FeretesmcModEntities.SUKIRAT.get(), SukiratRenderer::new);
		event.registerEntityRenderer(FeretesmcModEntities.SUPERSOLIDER.get(), SupersoliderRenderer::new);
	}
}
