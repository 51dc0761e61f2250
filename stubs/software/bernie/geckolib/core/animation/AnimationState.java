// Stand-in.
package software.bernie.geckolib.core.animation;
public record AnimationState<T extends software.bernie.geckolib.animatable.GeoEntity>(boolean isMoving, AnimationController<T> controller) {
	/**
	 * Returns the animation, unlike GeckoLib, which returns PlayState.CONTINUE.
	 */
	public RawAnimation setAndContinue(RawAnimation animation) { return controller.currentAnimation = animation; }
}
