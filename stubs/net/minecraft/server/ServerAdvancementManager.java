// Stand-in.
package net.minecraft.server;
import static net.minecraftforge.fml.ModLoader.*;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
public class ServerAdvancementManager {
	Map<ResourceLocation, Advancement> advancements = new HashMap<>();
	public ServerAdvancementManager() {
		for (String file : files())
			if (file.matches("data/.+/advancements/.+\\.json"))
				advancements.put(new ResourceLocation(file.split("/")[1], file.split("/", 4)[3].replace(".json", "")),
						new Advancement(com.google.gson.JsonParser.parseString(read(file)).getAsJsonObject().getAsJsonObject("criteria")));
	}
	public Advancement m_136041_(ResourceLocation id) { return advancements.get(id); }
}
