// Stand-in.
package net.minecraftforge.event;
import net.minecraft.world.item.*;
public record BuildCreativeModeTabContentsEvent(Object getTabKey, java.util.List<Item> getEntries) {
	public void m_246326_(Item item) { getEntries.add(item); }
}
