// Stand-in.
package net.minecraftforge.fml;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final List<Object> EVENTS = new ArrayList<>();
	public static void load() throws Exception {
		if (!EVENTS.isEmpty())
			return;
		String modId = read("META-INF/mods.toml").replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		for (String file : files())
			if (file.endsWith(".class"))
				classes.add(Class.forName(file.replace('/', '.').replace(".class", ""), false, ModLoader.class.getClassLoader()));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(c);
		// Posts each registry itself as the event, where Forge fires a RegisterEvent per registry;
		// all go to the mod bus once.
		EVENTS.addAll(List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, net.minecraft.core.registries.Registries.f_279569_,
				new net.minecraftforge.event.entity.EntityAttributeCreationEvent(new HashMap<>()), new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(),
				new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers(new HashMap<>())));
		for (var tab : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256731_))
			EVENTS.add(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(tab, new ArrayList<>()));
		EVENTS.forEach(modBus::post);
	}
	public static List<String> files() {
		try {
			Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (var walk = Files.walk(root)) {
				return walk.map(p -> root.relativize(p).toString()).toList();
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static String read(String path) {
		try (InputStream in = ModLoader.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : new String(in.readAllBytes());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
