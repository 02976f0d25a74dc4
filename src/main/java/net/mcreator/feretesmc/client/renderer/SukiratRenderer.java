/*
 * Client renderer bound to SukiratEntity; it passes the context to EntityRenderer and overrides
 * nothing.
 */
package net.mcreator.feretesmc.client.renderer;

import net.mcreator.feretesmc.entity.SukiratEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SukiratRenderer extends EntityRenderer<SukiratEntity> {
	public SukiratRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
