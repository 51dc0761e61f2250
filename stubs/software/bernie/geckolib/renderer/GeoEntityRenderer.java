// Stand-in.
package software.bernie.geckolib.renderer;
import software.bernie.geckolib.model.*;
public class GeoEntityRenderer<T extends net.minecraft.world.entity.Entity & software.bernie.geckolib.animatable.GeoEntity> {
	protected final GeoModel<T> model;
	public GeoEntityRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }
	/**
	 * Draws nothing; only checks the files exist and each chosen animation is in the animation
	 * file.
	 */
	public void m_7392_(T entity) {
		load(model.getModelResource(entity));
		load(model.getTextureResource(entity));
		var animations = com.google.gson.JsonParser.parseString(load(model.getAnimationResource(entity))).getAsJsonObject().getAsJsonObject("animations");
		for (var controller : entity.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values()) {
			controller.process(!entity.m_20184_().equals(net.minecraft.world.phys.Vec3.f_82478_));
			for (String name : controller.getCurrentRawAnimation().stageNames())
				if (!animations.has(name))
					throw new IllegalStateException("Unable to find animation " + name);
		}
	}
	static String load(net.minecraft.resources.ResourceLocation id) {
		String path = "assets/" + id.m_135827_() + "/" + id.m_135815_();
		return java.util.Objects.requireNonNull(net.minecraftforge.fml.ModLoader.read(path), path);
	}
}
