/*
 * Draws Lumishade entities with GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * LumishadeModel; the animation it plays comes from the entity's movement controller.
 */
package net.zalviria.sneakmobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalviria.sneakmobs.entity.LumishadeEntity;
import net.zalviria.sneakmobs.entity.model.LumishadeModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LumishadeRenderer extends GeoEntityRenderer<LumishadeEntity> {
	public LumishadeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LumishadeModel());
	}
}
