// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
public class SpawnPlacements {
	static final Map<EntityType<?>, Type> PLACEMENTS = new HashMap<>();
	/**
	 * Predicate and heightmap are dropped here; the game stores both.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Object heightmap, SpawnPredicate<T> predicate) { PLACEMENTS.put(type, placement); }
	public static Type m_21752_(EntityType<?> type) { return PLACEMENTS.get(type); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> {
		boolean m_21780_(EntityType<T> type, net.minecraft.world.level.ServerLevelAccessor level, MobSpawnType reason, net.minecraft.core.BlockPos pos, Object random);
	}
}
