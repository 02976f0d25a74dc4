/*
 * Client renderer bound to IdkEntity; it passes the context to EntityRenderer and overrides
 * nothing.
 */
package net.mcreator.feretesmc.client.renderer;

import net.mcreator.feretesmc.entity.IdkEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IdkRenderer extends EntityRenderer<IdkEntity> {
	public IdkRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
