// Stand-in.
package net.minecraft.server.level;
import net.minecraft.server.*;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final MinecraftServer f_8924_;
	PlayerAdvancements advancements = new PlayerAdvancements();
	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) { super(level, name); f_8924_ = server; }
	public PlayerAdvancements m_8960_() { return advancements; }
	public ServerLevel m_284548_() { return (ServerLevel) m_9236_(); }
}
