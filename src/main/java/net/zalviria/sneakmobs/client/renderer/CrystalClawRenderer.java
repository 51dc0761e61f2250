/*
 * Draws Crystal Claw entities with GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * CrystalClawModel; the animation it plays comes from the entity's movement controller.
 */
package net.zalviria.sneakmobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalviria.sneakmobs.entity.CrystalClawEntity;
import net.zalviria.sneakmobs.entity.model.CrystalClawModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrystalClawRenderer extends GeoEntityRenderer<CrystalClawEntity> {
	public CrystalClawRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrystalClawModel());
	}
}
