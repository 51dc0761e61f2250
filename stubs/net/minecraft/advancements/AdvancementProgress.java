// Stand-in.
package net.minecraft.advancements;
import java.util.*;
public record AdvancementProgress(Set<String> criteria, Set<String> done) {
	public boolean m_8193_() { return done.containsAll(criteria); }
}
