// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
public class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	LivingEntity target;
	protected Mob(EntityType<?> type, Level level) {
		super(type, level);
		if (!level.f_46443_)
			m_8099_();
	}
	protected void m_8099_() {}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	public static boolean m_217057_(EntityType<?> type, ServerLevelAccessor level, MobSpawnType reason, net.minecraft.core.BlockPos pos, Object random) {
		return !level.m_8055_(pos.m_7918_(0, -1, 0)).m_60795_();
	}
	public SpawnGroupData m_6518_(ServerLevelAccessor level, net.minecraft.world.DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, net.minecraft.nbt.CompoundTag tag) { return data; }
	public void m_6710_(LivingEntity target) { this.target = target; }
	public boolean m_5912_() { return target != null && target.m_6084_(); }
	/**
	 * Deals a fixed 1 damage here; Minecraft uses the attack damage attribute.
	 */
	public boolean m_7327_(Entity target) { return target instanceof LivingEntity living && living.m_6469_(new net.minecraft.world.damagesource.DamageSource(this), 1); }
	protected net.minecraft.sounds.SoundEvent m_7515_() { return null; }
}
