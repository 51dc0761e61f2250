// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class Entity {
	EntityType<?> type;
	Level level;
	String uuid = java.util.UUID.randomUUID().toString();
	Vec3 position = Vec3.f_82478_, deltaMovement = Vec3.f_82478_;
	int fireTicks;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public net.minecraft.server.MinecraftServer m_20194_() { return level.m_7654_(); }
	public Component m_7755_() { return Component.m_237113_("" + net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getKey(type)); }
	public Component m_5446_() { return m_7755_(); }
	public String m_6302_() { return uuid; }
	public Vec3 m_20182_() { return position; }
	public float[] m_20155_() { return new float[2]; }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(position.f_82479_()), (int) Math.floor(position.f_82480_()), (int) Math.floor(position.f_82481_())); }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public void m_20035_(BlockPos pos, float yRot, float xRot) { m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5); }
	public double m_20275_(double x, double y, double z) { return Math.pow(position.f_82479_() - x, 2) + Math.pow(position.f_82480_() - y, 2) + Math.pow(position.f_82481_() - z, 2); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	/**
	 * Ignores fire protection here; Minecraft shortens fire for protected living entities.
	 */
	public void m_20254_(int seconds) { fireTicks = Math.max(fireTicks, seconds * 20); }
	public int m_20094_() { return fireTicks; }
	public void m_8119_() { m_6075_(); }
	/**
	 * Empty here; Minecraft's base tick also counts fire down.
	 */
	public void m_6075_() {}
}
