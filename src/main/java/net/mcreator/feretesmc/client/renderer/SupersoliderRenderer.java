/*
 * Client renderer bound to SupersoliderEntity; it passes the context to EntityRenderer and
 * overrides nothing.
 */
package net.mcreator.feretesmc.client.renderer;

import net.mcreator.feretesmc.entity.SupersoliderEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SupersoliderRenderer extends EntityRenderer<SupersoliderEntity> {
	public SupersoliderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
