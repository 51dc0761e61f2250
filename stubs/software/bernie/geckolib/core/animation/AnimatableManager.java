// Stand-in.
package software.bernie.geckolib.core.animation;
import java.util.*;
public class AnimatableManager<T extends software.bernie.geckolib.animatable.GeoEntity> {
	Map<String, AnimationController<?>> controllers = new HashMap<>();
	public AnimatableManager(T animatable) { animatable.registerControllers(new ControllerRegistrar(controllers)); }
	public Map<String, AnimationController<?>> getAnimationControllers() { return controllers; }
	public record ControllerRegistrar(Map<String, AnimationController<?>> controllers) {
		public void add(AnimationController<?> controller) { controllers.put(controller.name, controller); }
	}
}
