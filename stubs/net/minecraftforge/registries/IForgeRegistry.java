// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<T> {
	Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public ResourceLocation getKey(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public Collection<T> getValues() { return entries.values(); }
}
