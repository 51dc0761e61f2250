// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
public class LivingEntity extends Entity {
	public int f_20913_;
	float health = 20;
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public boolean m_6084_() { return health > 0; }
	/**
	 * Full damage, always succeeding; Minecraft may reduce or refuse it.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
	public void m_8119_() { super.m_8119_(); f_20913_ = 0; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
