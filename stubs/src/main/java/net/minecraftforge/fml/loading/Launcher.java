// Stand-in for Forge 37's loader (the example doing Forge's part): loads the mod that META-INF/mods.toml names, as Forge would, and starts a server with its dimensions.
package net.minecraftforge.fml.loading;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	private static MinecraftServer server;

	/** Loads the mod and prints every registry entry of it. */
	public static void main(String[] args) throws Exception {
		load();
		String modId = FMLJavaModLoadingContext.get().getModId();
		for (Registry<?> registry : Registry.ALL) {
			List<ResourceLocation> ids = registry.getEntries().keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
			System.out.println(registry.getName() + " (" + ids.size() + ")");
			ids.forEach(id -> System.out.println("  " + id));
		}
		server.levels.keySet().forEach(key -> System.out.println("level " + key.m_135782_()));
	}

	/** Loads the mod once, as the client does, and returns the started server. */
	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, loader);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id.group(1)))
					modClass = type;
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + id.group(1) + "\") class");
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.activate(id.group(1));
		IEventBus modBus = context.getModEventBus();
		modClass.getDeclaredConstructor().newInstance();
		// Forge skips subscribers whose dist list lacks the current side; here every subscriber
		// registers whatever its value() says.
		for (Class<?> type : subscribers)
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		// Blocks, then items, then the other registries the mod listens to.
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS, ForgeRegistries.BIOMES,
				ForgeRegistries.FEATURES))
			modBus.post(new RegistryEvent.Register<>(registry));
		// Forge dispatches setup events to mods in parallel on worker threads and runs enqueued
		// work later on the main thread; here handlers and queued work run at once, in order, on
		// one thread.
		postSetup(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// Client setup and renderer registration run here even though a server also starts; Forge
		// fires them only on the physical client.
		postSetup(modBus, new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		server = new MinecraftServer();
		server.levels.put(Level.f_46428_, new ServerLevel(Level.f_46428_, server));
		Path dimensions = root.resolve("data");
		try (Stream<Path> files = Files.exists(dimensions) ? Files.walk(dimensions) : Stream.empty()) {
			for (Path file : files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).toList()) {
				String namespace = file.getParent().getParent().getFileName().toString();
				ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(namespace, file.getFileName().toString().replace(".json", "")));
				server.levels.put(key, new ServerLevel(key, server));
			}
		}
		for (Map.Entry<ResourceLocation, Biome> biome : ForgeRegistries.BIOMES.getEntries().entrySet()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getKey(), new BiomeGenerationSettings.Builder(biome.getValue().m_47536_()));
			MinecraftForge.EVENT_BUS.post(event);
			biome.getValue().generationSettings = event.getGeneration().m_47831_();
		}
		return server;
	}

	private static void postSetup(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runQueuedWork();
	}
}
