// Stand-in.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.animatable.*;
public class AnimationController<T extends GeoEntity> {
	String name;
	AnimationStateHandler<T> handler;
	RawAnimation currentAnimation;
	/**
	 * Ignores the animatable and transitionTicks, which GeckoLib uses to blend between animations.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.name = name; this.handler = handler; }
	public RawAnimation getCurrentRawAnimation() { return currentAnimation; }
	public void process(boolean moving) { handler.handle(new AnimationState<>(moving, this)); }
	public interface AnimationStateHandler<A extends GeoEntity> { Object handle(AnimationState<A> state); }
}
