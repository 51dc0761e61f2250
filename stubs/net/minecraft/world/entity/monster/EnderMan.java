// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.ai.attributes.*;
public class EnderMan extends Monster {
	public EnderMan(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_32541_() { return m_21552_().m_22268_(Attributes.f_22276_, 40); }
}
