/*
 * Maps a lumishade to its GeckoLib geometry, animation and texture files under "sneakmobs". The
 * geometry and animation files are constant, and the texture is picked per entity.
 */
package net.zalviria.sneakmobs.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zalviria.sneakmobs.entity.LumishadeEntity;

import software.bernie.geckolib.model.GeoModel;

public class LumishadeModel extends GeoModel<LumishadeEntity> {
	public ResourceLocation getAnimationResource(LumishadeEntity entity) {
		return new ResourceLocation("sneakmobs", "animations/lumishade.animation.json");
	}

	public ResourceLocation getModelResource(LumishadeEntity entity) {
		return new ResourceLocation("sneakmobs", "geo/lumishade.geo.json");
	}

	public ResourceLocation getTextureResource(LumishadeEntity entity) {
		// Because the texture name is read from the entity on each call, different lumishades can
		// show different textures.
		return new ResourceLocation("sneakmobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
