/*
 * Client renderer bound to FerelyEntity; it passes the context to EntityRenderer and overrides
 * nothing.
 */
package net.mcreator.feretesmc.client.renderer;

import net.mcreator.feretesmc.entity.FerelyEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FerelyRenderer extends EntityRenderer<FerelyEntity> {
	public FerelyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
