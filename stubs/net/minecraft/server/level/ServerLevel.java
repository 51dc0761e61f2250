// Stand-in.
package net.minecraft.server.level;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel(net.minecraft.server.MinecraftServer server) { super(server); }
	public java.util.List<net.minecraft.world.entity.Entity> m_8583_() { return entities; }
}
