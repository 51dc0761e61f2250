// Stand-in.
package net.minecraft.server;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.scores.*;
public class MinecraftServer {
	Commands commands = new Commands();
	ServerAdvancementManager advancements = new ServerAdvancementManager();
	Scoreboard scoreboard = new Scoreboard();
	ServerLevel level = new ServerLevel(this);
	public Commands m_129892_() { return commands; }
	public ServerAdvancementManager m_129889_() { return advancements; }
	public Scoreboard m_129896_() { return scoreboard; }
	public ServerLevel m_129783_() { return level; }
	/**
	 * Ticks only this level's entities, unlike Minecraft's full server tick.
	 */
	public void m_5705_(java.util.function.BooleanSupplier hasTimeLeft) { java.util.List.copyOf(level.m_8583_()).forEach(entity -> entity.m_8119_()); }
}
