/*
 * Decides whether the entity may still attack: false for a null entity or when its
 * sneakmobs-CrystalClawAttack score is 5 or more, true otherwise.
 */
package net.zalviria.sneakmobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class CrystalClawAttackLimiterProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (new Object() {
			// A missing objective reads as 0, so a score of 4 or no objective allows the attack
			// while 5 blocks it.
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("sneakmobs-CrystalClawAttack", entity) >= 5) {
			return false;
		}
		return true;
	}
}
