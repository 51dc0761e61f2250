// Stand-in.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.object.*;
public record AnimationState<T extends software.bernie.geckolib.animatable.GeoEntity>(boolean isMoving, AnimationController<T> controller) {
	public PlayState setAndContinue(RawAnimation animation) { controller.currentAnimation = animation; return PlayState.CONTINUE; }
}
