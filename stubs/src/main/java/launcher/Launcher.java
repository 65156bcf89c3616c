// Stand-in launcher: plays Forge's loader for the mod, and no more.
package launcher;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	public static String modId;
	public static Object mod;
	public static MinecraftServer server;
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	public static final List<VillagerTrades.ItemListing> GENERIC_TRADES = new ArrayList<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final EntityModelSet MODELS = new EntityModelSet();

	public static void main(String[] args) {
		load();
		print();
	}

	// Loads the mod once, as Forge's loader does on a client start.
	public static synchronized void load() {
		if (mod != null)
			return;
		URL toml = Launcher.class.getResource("/META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		// Only the first modId in mods.toml is read, by a regular expression. Forge parses the
		// TOML and loads every mod it lists.
		Matcher m = MOD_ID.matcher(read(toml));
		if (!m.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = m.group(1);
		List<Class<?>> classes = new ArrayList<>();
		// Every class under the mod's roots is loaded, without initialising it, and any that fails
		// to load is skipped. Forge instead finds @Mod and subscriber classes from scanned
		// bytecode without loading them.
		for (String name : Classpath.list("", ".class")) {
			try {
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader()));
			} catch (ClassNotFoundException | LinkageError e) {
				// Not loadable here: no mod class of ours.
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class matches the modId " + modId + " of mods.toml"));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgeMod.ATTRIBUTES.register(modBus);
		try {
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to build " + modClass.getName(), e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null || !(sub.modid().isEmpty() || sub.modid().equals(modId)) || !Arrays.asList(sub.value()).contains(Dist.CLIENT))
				continue;
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// These three vanilla sounds are registered by hand before the registry events. In the
		// game they are registered together with all of vanilla's other sounds.
		for (String sound : List.of("entity.slime.jump", "entity.slime.attack", "entity.slime.death"))
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
		fire(modBus, Block.class, ForgeRegistries.BLOCKS);
		fire(modBus, Item.class, ForgeRegistries.ITEMS);
		fire(modBus, Fluid.class, ForgeRegistries.FLUIDS);
		fire(modBus, SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
		fire(modBus, Attribute.class, ForgeRegistries.ATTRIBUTES);
		fire(modBus, EntityType.class, ForgeRegistries.ENTITIES);
		fire(modBus, ParticleType.class, ForgeRegistries.PARTICLE_TYPES);
		fire(modBus, MenuType.class, ForgeRegistries.CONTAINERS);
		fire(modBus, Feature.class, ForgeRegistries.FEATURES);
		fire(modBus, Biome.class, ForgeRegistries.BIOMES);
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runQueuedWork();
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		server = new MinecraftServer();
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91073_ = new ClientLevel(Level.f_46428_);
		mc.f_91074_ = new LocalPlayer(mc, mc.f_91073_);
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(MODELS));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(MODELS))));
		modBus.post(new ParticleFactoryRegisterEvent());
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runQueuedWork();
		Map<ResourceLocation, Biome> biomes = new LinkedHashMap<>();
		ForgeRegistries.BIOMES.getValues().forEach(b -> biomes.put(b.getRegistryName(), b));
		// Plains here has empty effects, spawns and generation, unlike vanilla plains. Its stored
		// event therefore holds only what handlers add.
		biomes.put(new ResourceLocation("plains"), new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS)
				.m_47609_(0.8F).m_47611_(0.4F).m_47603_(new BiomeSpecialEffects.Builder().m_48018_()).m_47605_(new MobSpawnSettings.Builder().m_48381_())
				.m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
		// Each event is kept in BIOMES as posted, and the registered biome is not rebuilt from it.
		// Forge builds the biome from the event's results.
		biomes.forEach((name, biome) -> {
			BiomeLoadingEvent event = new BiomeLoadingEvent(name, biome);
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.put(name, event);
		});
		// Both trade lists start empty here, whereas Forge seeds them with the vanilla wandering
		// trades. GENERIC_TRADES therefore holds only what handlers add.
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(GENERIC_TRADES, new ArrayList<>()));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void fire(IEventBus bus, Class type, IForgeRegistry registry) {
		bus.post(new RegistryEvent.Register(type, registry));
	}

	private static String read(URL url) {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static <T extends ForgeRegistryEntry<T>> void printRegistry(IForgeRegistry<T> registry) {
		List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).sorted().toList();
		System.out.println(registry.getRegistryName() + " (" + ids.size() + "): " + ids);
	}

	private static String name(ForgeRegistryEntry<?> entry) {
		return entry == null || entry.getRegistryName() == null ? "?" : entry.getRegistryName().toString();
	}

	public static void print() {
		System.out.println("Loaded " + modId + " (" + mod.getClass().getName() + ")");
		printRegistry(ForgeRegistries.BLOCKS);
		printRegistry(ForgeRegistries.ITEMS);
		printRegistry(ForgeRegistries.FLUIDS);
		printRegistry(ForgeRegistries.ENTITIES);
		printRegistry(ForgeRegistries.FEATURES);
		printRegistry(ForgeRegistries.BIOMES);
		printRegistry(ForgeRegistries.PARTICLE_TYPES);
		printRegistry(ForgeRegistries.CONTAINERS);
		Map<CreativeModeTab, List<String>> tabs = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.m_41471_() != null)
				tabs.computeIfAbsent(item.m_41471_(), t -> new ArrayList<>()).add(name(item));
		tabs.forEach((tab, items) -> System.out.println("tab " + tab.m_40783_() + ", icon " + tab.m_40787_() + ": " + items));
		BIOMES.forEach((name, event) -> {
			List<String> features = new ArrayList<>();
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				for (Holder<PlacedFeature> feature : event.getGeneration().getFeatures(step))
					features.add(step + " " + PlacementUtils.PLACED_FEATURES.m_7981_(feature.m_203334_()));
			List<String> spawns = new ArrayList<>();
			for (MobCategory category : MobCategory.values())
				for (MobSpawnSettings.SpawnerData data : event.getSpawns().getSpawner(category))
					spawns.add(category + " " + name(data.f_48404_) + " " + data.f_48405_ + "-" + data.f_48406_);
			System.out.println("biome " + name + ": features " + features + ", spawns " + spawns);
		});
		for (VillagerTrades.ItemListing listing : GENERIC_TRADES) {
			MerchantOffer offer = listing.m_5670_(null, new Random());
			System.out.println("wandering trade: " + offer.m_45352_() + " for " + offer.m_45368_() + ", " + offer.m_45373_() + " uses, " + offer.m_45379_() + " xp");
		}
		System.out.println("rule test types: " + Registry.f_122861_.m_6566_().stream().sorted().toList());
		System.out.println("cave carver replaces: " + WorldCarver.f_64974_.f_64983_.stream().map(Launcher::name).sorted().toList());
		System.out.println("canyon carver replaces: " + WorldCarver.f_64976_.f_64983_.stream().map(Launcher::name).sorted().toList());
		System.out.println("dimension effects: " + new TreeMap<>(DimensionSpecialEffects.f_108857_).keySet());
		List<String> levels = new ArrayList<>();
		for (ServerLevel level : server.m_129785_())
			levels.add(level.m_46472_().m_135782_().toString());
		System.out.println("server levels: " + levels);
		System.out.println("entity renderers: " + RENDERERS.keySet().stream().map(Launcher::name).toList());
	}
}
