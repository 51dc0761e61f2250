/*
 * Supplies GeckoLib with the crystal claw's geometry, animation and texture locations in the
 * "sneakmobs" namespace. Only the texture depends on the entity instance; the other two paths
 * never change.
 */
package net.zalviria.sneakmobs.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zalviria.sneakmobs.entity.CrystalClawEntity;

import software.bernie.geckolib.model.GeoModel;

public class CrystalClawModel extends GeoModel<CrystalClawEntity> {
	public ResourceLocation getAnimationResource(CrystalClawEntity entity) {
		return new ResourceLocation("sneakmobs", "animations/crystalclaw.animation.json");
	}

	public ResourceLocation getModelResource(CrystalClawEntity entity) {
		return new ResourceLocation("sneakmobs", "geo/crystalclaw.geo.json");
	}

	public ResourceLocation getTextureResource(CrystalClawEntity entity) {
		// The texture name is taken from the entity at call time, so the path follows whatever
		// getTexture() currently returns.
		return new ResourceLocation("sneakmobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
