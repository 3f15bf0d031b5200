// Stand-in for the loader and the game: loads the mod as Forge would and runs the game's part of its jobs.
package net.minecraftforge.fml;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	static final ClassLoader LOADER = Launcher.class.getClassLoader();
	public static final List<ResourceKey<CreativeModeTab>> TABS = List.of(CreativeModeTabs.f_256791_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_);
	static final List<Registry<?>> REGISTRIES = List.of((Registry<?>) ForgeRegistries.BLOCKS, (Registry<?>) ForgeRegistries.ITEMS, (Registry<?>) ForgeRegistries.SOUND_EVENTS,
			(Registry<?>) ForgeRegistries.FEATURES, new Registry<>(Registries.f_279569_));

	public static void main(String[] args) throws Exception {
		String modId = modId();
		IEventBus bus = load();
		for (ResourceKey<CreativeModeTab> tab : TABS)
			System.out.println("tab " + tab.m_135782_().m_135815_() + ": " + tab(bus, tab).stream().map(ForgeRegistries.ITEMS::getKey).toList());
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key.m_135782_().m_135815_() + ": " + registry.entries.keySet().stream().filter(id -> id.namespace().equals(modId)).toList());
		Map<BlockPos, Block> level = new HashMap<>();
		Block stone = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("stone"));
		for (int i = 0; i < 9 * 9 * 9; i++)
			level.put(new BlockPos(i % 9 - 4, i / 9 % 9 - 4, i / 81 - 4), stone);
		System.out.println("supierblok placed in a 9x9x9 level of stone: " + placeOre(level, 42));
	}

	// The loader's part: constructs the @Mod class of mods.toml's id and posts the registry events. Safe to call again.
	public static IEventBus load() throws Exception {
		String modId = modId();
		IEventBus bus = (FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext()).getModEventBus();
		Path root = Path.of(LOADER.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, LOADER));
		}
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") class")).getConstructor().newInstance();
		// Only mod-bus subscribers are registered; Forge also puts FORGE-bus subscriber classes on
		// its game event bus, which this loader lacks.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		((Registry<Block>) REGISTRIES.get(0)).entries.putIfAbsent(new ResourceLocation("stone"), new Block(BlockBehaviour.Properties.m_284310_()));
		for (Registry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		return bus;
	}

	public static List<Item> tab(IEventBus bus, ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		bus.post(event);
		return event.items;
	}

	// Places the shipped configured feature at 0,0,0 and answers how many supierblok stand in the level.
	public static int placeOre(Map<BlockPos, Block> level, long seed) throws IOException {
		JsonObject json = JsonParser.parseString(resource("data/newroseore/worldgen/configured_feature/supierblok.json")).getAsJsonObject();
		// Only the configured feature is placed, once at the origin; the game places it through a
		// placed feature whose modifiers choose count and height.
		place(ForgeRegistries.FEATURES.getValue(new ResourceLocation(json.get("type").getAsString())), json.getAsJsonObject("config"), level, new Random(seed));
		Block ore = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("newroseore", "supierblok"));
		return (int) level.values().stream().filter(b -> b == ore).count();
	}

	private static <FC> void place(Feature<FC> feature, JsonObject config, Map<BlockPos, Block> level, Random random) {
		feature.m_142674_(new FeaturePlaceContext<>(level, new BlockPos(0, 0, 0), random, feature.codec.decode(config)));
	}

	private static String modId() throws IOException {
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(resource("META-INF/mods.toml"));
		m.find();
		return m.group(1);
	}

	private static String resource(String name) throws IOException {
		return new String(LOADER.getResourceAsStream(name).readAllBytes());
	}
}
