// Stand-in.
package net.minecraft.commands;
import java.util.*;
public class Commands {
	public final List<String> history = new ArrayList<>();
	/**
	 * Runs only function, advancement revoke, scoreboard objectives add and players set here;
	 * Minecraft dispatches every registered command.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		history.add(command);
		String[] a = command.split(" ");
		var scores = source.m_81372_().m_6188_();
		var pos = source.m_81371_();
		if (a[0].equals("function")) {
			var id = new net.minecraft.resources.ResourceLocation(a[1]);
			String lines = net.minecraftforge.fml.ModLoader.read("data/" + id.m_135827_() + "/functions/" + id.m_135815_() + ".mcfunction");
			if (lines == null)
				return 0;
			lines.lines().forEach(line -> m_230957_(source, line));
		} else if (command.startsWith("advancement revoke @s only "))
			((net.minecraft.server.level.ServerPlayer) source.m_81373_()).m_8960_().m_135996_(source.m_81372_().m_7654_().m_129889_().m_136041_(new net.minecraft.resources.ResourceLocation(a[4]))).done().clear();
		else if (command.startsWith("scoreboard objectives add ") && scores.m_83477_(a[3]) == null)
			scores.m_83436_(a[3], null, null, null);
		else if (command.startsWith("scoreboard players set ") && scores.m_83477_(a[4]) != null) {
			var target = a[3].equals("@s") ? source.m_81373_() : source.m_81372_().m_45924_(pos.f_82479_(), pos.f_82480_(), pos.f_82481_(), -1, false);
			if (target != null)
				scores.m_83471_(target.m_6302_(), scores.m_83477_(a[4])).m_83402_(Integer.parseInt(a[5]));
		}
		return 1;
	}
}
