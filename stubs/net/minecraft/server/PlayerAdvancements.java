// Stand-in.
package net.minecraft.server;
import com.google.gson.*;
import java.util.*;
import net.minecraft.advancements.*;
public class PlayerAdvancements {
	Map<JsonObject, AdvancementProgress> progress = new IdentityHashMap<>();
	public AdvancementProgress m_135996_(JsonObject criteria) { return progress.computeIfAbsent(criteria, k -> new AdvancementProgress(criteria.keySet(), new HashSet<>())); }
}
