// Stand-in.
package net.minecraft.world.entity.monster;
public class EnderMan extends Monster {
	public EnderMan(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder m_32541_() { return m_21552_(); }
}
