// Stand-in.
package net.minecraft.world.entity.player;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import net.minecraft.network.chat.*;
import net.minecraftforge.event.TickEvent.*;
public class Player extends net.minecraft.world.entity.LivingEntity {
	String name;
	/**
	 * Passes a null entity type to its parent, unlike the game, which gives players the player
	 * entity type.
	 */
	public Player(net.minecraft.world.level.Level level, String name) { super(null, level); this.name = name; }
	public Component m_7755_() { return Component.m_237113_(name); }
	public String m_6302_() { return name; }
	public void m_8119_() {
		EVENT_BUS.post(new PlayerTickEvent(Phase.START, this));
		super.m_8119_();
		EVENT_BUS.post(new PlayerTickEvent(Phase.END, this));
	}
}
