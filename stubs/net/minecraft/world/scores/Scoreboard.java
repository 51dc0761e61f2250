// Stand-in.
package net.minecraft.world.scores;
import java.util.*;
public class Scoreboard {
	Map<String, Objective> objectives = new HashMap<>();
	Map<List<Object>, Score> scores = new HashMap<>();
	public Objective m_83477_(String name) { return objectives.get(name); }
	/**
	 * Replaces a duplicate name; the game throws instead.
	 */
	public Objective m_83436_(String name, Object criteria, Object displayName, Object renderType) {
		objectives.put(name, new Objective());
		return objectives.get(name);
	}
	public Score m_83471_(String owner, Objective objective) { return scores.computeIfAbsent(List.of(owner, objective), k -> new Score()); }
}
