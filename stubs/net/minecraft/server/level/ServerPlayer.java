// Stand-in.
package net.minecraft.server.level;
import net.minecraft.server.*;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final MinecraftServer f_8924_;
	PlayerAdvancements advancements = new PlayerAdvancements();
	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) { super(level, name); f_8924_ = server; }
	/**
	 * Grants matching criteria by attacker type only, unlike Minecraft, whose entity_hurt_player
	 * trigger tests every condition.
	 */
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) {
		String attacker = "" + net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getKey(source.m_7639_().m_6095_());
		f_8924_.m_129889_().advancements.values().forEach(criteria -> criteria.keySet().forEach(name -> {
			var criterion = criteria.getAsJsonObject(name);
			if (criterion.get("trigger").getAsString().equals("minecraft:entity_hurt_player")
					&& attacker.equals(criterion.getAsJsonObject("conditions").getAsJsonObject("damage").getAsJsonObject("source_entity").get("type").getAsString()))
				advancements.m_135996_(criteria).done().add(name);
		}));
		return super.m_6469_(source, amount);
	}
	public PlayerAdvancements m_8960_() { return advancements; }
	public ServerLevel m_284548_() { return (ServerLevel) m_9236_(); }
}
