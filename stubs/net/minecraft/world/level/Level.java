// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.state.*;
public class Level {
	public final boolean f_46443_ = false;
	public final RandomSource f_46441_ = new RandomSource();
	protected final List<Entity> entities = new ArrayList<>();
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	MinecraftServer server;
	public Level(MinecraftServer server) { this.server = server; }
	public boolean m_5776_() { return f_46443_; }
	public MinecraftServer m_7654_() { return server; }
	public net.minecraft.world.scores.Scoreboard m_6188_() { return server.m_129896_(); }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_()); }
	public void m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); }
	public void m_7967_(Entity entity) { entities.add(entity); }
	/**
	 * The boolean is ignored here; the game uses it to filter players.
	 */
	public Player m_45924_(double x, double y, double z, double distance, boolean creativeOnly) {
		return (Player) entities.stream().filter(e -> e instanceof Player && (distance < 0 || e.m_20275_(x, y, z) < distance * distance))
				.min(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).orElse(null);
	}
}
