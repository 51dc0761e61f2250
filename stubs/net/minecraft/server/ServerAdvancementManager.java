// Stand-in.
package net.minecraft.server;
import static net.minecraftforge.fml.ModLoader.*;
import com.google.gson.*;
import java.util.*;
import net.minecraft.resources.*;
public class ServerAdvancementManager {
	public Map<ResourceLocation, JsonObject> advancements = new HashMap<>();
	public ServerAdvancementManager() {
		for (String file : files())
			if (file.matches("data/.+/advancements/.+\\.json"))
				advancements.put(new ResourceLocation(file.split("/")[1], file.split("/", 4)[3].replace(".json", "")),
						JsonParser.parseString(read(file)).getAsJsonObject().getAsJsonObject("criteria"));
	}
	/**
	 * Returns only criteria JSON here; Minecraft returns the whole advancement.
	 */
	public JsonObject m_136041_(ResourceLocation id) { return advancements.get(id); }
}
