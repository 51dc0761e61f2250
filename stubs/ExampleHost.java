// The stand-in host's example.
import static net.minecraftforge.registries.ForgeRegistries.*;
public class ExampleHost {
	public static void main(String[] args) throws Exception {
		net.minecraftforge.fml.ModLoader.load();
		System.out.println(SOUND_EVENTS.getKeys() + "\n" + BLOCKS.getKeys() + "\n" + ITEMS.getKeys() + "\n" + ENTITY_TYPES.getKeys());
		for (var event : net.minecraftforge.fml.ModLoader.EVENTS)
			if (event instanceof net.minecraftforge.event.BuildCreativeModeTabContentsEvent tab)
				System.out.println(tab.getTabKey() + " " + tab.getEntries().stream().map(ITEMS::getKey).toList());
		var server = new net.minecraft.server.MinecraftServer();
		server.m_129783_().m_7967_(new net.minecraft.server.level.ServerPlayer(server, server.m_129783_(), "Player"));
		for (int tick = 0; tick < (args.length > 0 ? Integer.parseInt(args[0]) : 400); tick++)
			server.m_5705_(() -> true);
		server.m_129783_().m_8583_().forEach(entity -> System.out.println(entity.m_7755_().getString() + " " + entity.m_20182_()));
		System.out.println(server.m_129892_().history);
	}
}
