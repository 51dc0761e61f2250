// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Monster extends PathfinderMob {
	protected Monster(EntityType<?> type, Level level) { super(type, level); }
	public static boolean m_219013_(EntityType<?> type, ServerLevelAccessor level, MobSpawnType reason, net.minecraft.core.BlockPos pos, Object random) {
		return m_217057_(type, level, reason, pos, random);
	}
}
