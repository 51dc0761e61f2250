/*
 * Draws Blaze Enderman entities with GeckoLib's GeoEntityRenderer, giving each renderer its own
 * new BlazeEndermanModel; the animation it plays comes from the entity's movement controller.
 */
package net.zalviria.sneakmobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalviria.sneakmobs.entity.BlazeEndermanEntity;
import net.zalviria.sneakmobs.entity.model.BlazeEndermanModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlazeEndermanRenderer extends GeoEntityRenderer<BlazeEndermanEntity> {
	public BlazeEndermanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlazeEndermanModel());
	}
}
