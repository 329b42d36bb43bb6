// Stand-in for Forge's mod loader, the host's part: it loads a mod as Forge does, then prints what the mod
// registered. Run it with the mod's classes folder or jar.
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ModLauncher {
	private static final Map<Bus, List<Method>> SUBSCRIBERS = new EnumMap<>(Bus.class);
	private static final Map<ResourceLocation, BiomeGenerationSettings.Builder> LOADED_BIOMES = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		print();
	}

	/**
	 * Loads the mod in the classes folder or jar as Forge does. A JVM loads it once.
	 */
	public static void load(Path mod) throws Exception {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		// Unlike Forge, which parses the TOML and loads every mod it lists, only the first modId
		// match is taken.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!modId.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		ClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, Thread.currentThread().getContextClassLoader());
		Thread.currentThread().setContextClassLoader(loader);
		List<String> classNames;
		try (Stream<Path> files = Files.walk(root)) {
			classNames = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.')).sorted().toList();
		}
		Class<?> modClass = null;
		for (String className : classNames) {
			Class<?> type = Class.forName(className, false, loader);
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId.group(1)))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				for (Method method : type.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
						method.setAccessible(true);
						SUBSCRIBERS.computeIfAbsent(subscriber.bus(), bus -> new ArrayList<>()).add(method);
					}
		}
		if (modClass == null)
			throw new IllegalStateException("No class is annotated @Mod(\"" + modId.group(1) + "\")");
		ModLoadingContext.setActiveNamespace(modId.group(1));
		modClass.getDeclaredConstructor().newInstance();
		post(Bus.MOD, new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		post(Bus.MOD, new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		post(Bus.MOD, new RegistryEvent.Register<>(Fluid.class, ForgeRegistries.FLUIDS));
		post(Bus.MOD, new RegistryEvent.Register<>(Feature.class, ForgeRegistries.FEATURES));
		post(Bus.MOD, new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		List<Runnable> workQueue = new ArrayList<>();
		post(Bus.MOD, new FMLCommonSetupEvent(workQueue));
		workQueue.forEach(Runnable::run);
		// Unlike Forge, which posts this event for every biome, vanilla ones included, only biomes
		// registered into ForgeRegistries.BIOMES during this load get it.
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys()) {
			LOADED_BIOMES.put(biome, new BiomeGenerationSettings.Builder());
			post(Bus.FORGE, new BiomeLoadingEvent(biome, LOADED_BIOMES.get(biome)));
		}
	}

	/**
	 * Calls each subscriber on the bus whose parameter takes the event; a registry event goes only to the
	 * subscribers of its type.
	 */
	public static void post(Bus bus, Object event) throws ReflectiveOperationException {
		for (Method method : SUBSCRIBERS.getOrDefault(bus, List.of())) {
			// Forge rejects a subscriber without exactly one parameter when registering it; here
			// it is skipped without an error.
			if (method.getParameterCount() != 1 || !method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register<?> register && method.getGenericParameterTypes()[0] instanceof ParameterizedType type) {
				Type argument = type.getActualTypeArguments()[0];
				if ((argument instanceof ParameterizedType parameterized ? parameterized.getRawType() : argument) != register.getGenericType())
					continue;
			}
			method.invoke(null, event);
		}
	}

	private static void print() throws IllegalAccessException {
		Map<CreativeModeTab, List<ResourceLocation>> tabs = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			tabs.computeIfAbsent(item.m_41471_(), tab -> new ArrayList<>()).add(item.getRegistryName());
		for (Map.Entry<CreativeModeTab, List<ResourceLocation>> tab : tabs.entrySet())
			System.out.println("tab " + tab.getKey() + (tab.getKey() == null ? "" : ", icon " + name(tab.getKey().m_6976_().m_41720_()))
					+ ": " + tab.getValue());
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("fluids: " + ForgeRegistries.FLUIDS.getKeys());
		System.out.println("features: " + ForgeRegistries.FEATURES.getKeys());
		System.out.println("biomes: " + ForgeRegistries.BIOMES.getKeys());
		List<String> warm = new ArrayList<>();
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
			warm.add(entry.getKey().m_135782_() + " " + entry.getWeight());
		System.out.println("WARM biomes: " + warm);
		System.out.println("configured features: " + BuiltinRegistries.f_123861_.m_6566_());
		System.out.println("surface builders: " + BuiltinRegistries.f_123859_.m_6566_());
		for (Map.Entry<ResourceLocation, BiomeGenerationSettings.Builder> biome : LOADED_BIOMES.entrySet()) {
			Map<Object, List<ResourceLocation>> steps = new LinkedHashMap<>();
			biome.getValue().features.forEach((step, features) -> {
				for (Supplier<ConfiguredFeature<?, ?>> feature : features)
					steps.computeIfAbsent(step, s -> new ArrayList<>()).add(BuiltinRegistries.f_123861_.m_7981_(feature.get()));
			});
			System.out.println("biome " + biome.getKey() + " loads " + steps);
		}
	}

	/**
	 * A host block or item by its field in Blocks or Items; anything else by its registry name.
	 */
	private static String name(Object value) throws IllegalAccessException {
		for (Class<?> host : new Class<?>[] { Blocks.class, Items.class })
			for (Field field : host.getFields())
				if (field.get(null) == value)
					return host.getSimpleName() + "." + field.getName();
		return String.valueOf(((ForgeRegistryEntry<?>) value).getRegistryName());
	}
}
