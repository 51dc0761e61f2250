// Stand-in.
package software.bernie.geckolib.core.animatable.instance;
import software.bernie.geckolib.core.animation.*;
public record AnimatableInstanceCache(AnimatableManager<?> manager) {
	public AnimatableInstanceCache(software.bernie.geckolib.animatable.GeoEntity animatable) { this(new AnimatableManager<>(animatable)); }
	public AnimatableManager<?> getManagerForId(long id) { return manager; }
}
