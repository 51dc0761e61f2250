/*
 * Tells GeckoLib where to find the blaze enderman's geometry, animation and texture files, all
 * under the "sneakmobs" namespace. The geometry and animation paths are fixed, while the texture
 * path is worked out for each entity.
 */
package net.zalviria.sneakmobs.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zalviria.sneakmobs.entity.BlazeEndermanEntity;

import software.bernie.geckolib.model.GeoModel;

public class BlazeEndermanModel extends GeoModel<BlazeEndermanEntity> {
	public ResourceLocation getAnimationResource(BlazeEndermanEntity entity) {
		return new ResourceLocation("sneakmobs", "animations/blazeenderman.animation.json");
	}

	public ResourceLocation getModelResource(BlazeEndermanEntity entity) {
		return new ResourceLocation("sneakmobs", "geo/blazeenderman.geo.json");
	}

	public ResourceLocation getTextureResource(BlazeEndermanEntity entity) {
		// getTexture() is read again on every call, so two blaze endermen can render with
		// different textures, for example a name "a" resolves to textures/entities/a.png.
		return new ResourceLocation("sneakmobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
