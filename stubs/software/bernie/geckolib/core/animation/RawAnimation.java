// Stand-in.
package software.bernie.geckolib.core.animation;
import java.util.*;
public record RawAnimation(List<String> stageNames) {
	public static RawAnimation begin() { return new RawAnimation(new ArrayList<>()); }
	/**
	 * Keeps names only, dropping the loop type.
	 */
	public RawAnimation thenLoop(String animationName) { stageNames.add(animationName); return this; }
}
