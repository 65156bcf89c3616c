/*
 * Runs the loaded mod against live levels and its data files. It lights each of the three portals
 * in the overworld and walks an entity through and back, then checks the carvers' replaceable
 * blocks and the client sky effects of the three dimensions. It reads the dimension and dimension
 * type JSON from the class path and matches the biomes they name, and checks fog colour, own
 * features and spawn lists of the seven biomes. Finally it runs ore features into a filled 9 × 9
 * square to see where they place. All state comes from the one Launcher.load, so levels are shared
 * between tests.
 */
package net.mcreator.thefantasticphanerozoicmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import launcher.Launcher;
import net.mcreator.thefantasticphanerozoicmod.block.ArcheanPortalBlock;
import net.mcreator.thefantasticphanerozoicmod.block.HadeanPortalBlock;
import net.mcreator.thefantasticphanerozoicmod.block.ProterozoicPortalBlock;
import net.mcreator.thefantasticphanerozoicmod.init.TheFantasticPhanerozoicModModBlocks;
import net.mcreator.thefantasticphanerozoicmod.init.TheFantasticPhanerozoicModModEntities;
import net.mcreator.thefantasticphanerozoicmod.init.TheFantasticPhanerozoicModModItems;
import net.mcreator.thefantasticphanerozoicmod.world.features.ores.AncientrockFeature;
import net.mcreator.thefantasticphanerozoicmod.world.features.ores.CharniaFeature;
import net.mcreator.thefantasticphanerozoicmod.world.features.ores.HydrothermalventFeature;
import net.mcreator.thefantasticphanerozoicmod.world.features.ores.MicrobialmatFeature;
import net.mcreator.thefantasticphanerozoicmod.world.features.ores.ZicornoredeepslaterFeature;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	/**
	 * Prefix for ids in the mod's namespace, e.g. NS + "hadean".
	 */
	private static final String NS = TheFantasticPhanerozoicModMod.MODID + ":";

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Calls the item's m_6225_ as a click on the top face of pos, with a null player and a fresh
	 * one-item stack. Item code that needs the player fails here.
	 */
	private static InteractionResult useOn(RegistryObject<Item> item, ServerLevel level, BlockPos pos) {
		return item.get().m_6225_(new UseOnContext(level, null, InteractionHand.MAIN_HAND, new ItemStack(item.get()),
				new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
	}

	// Lights a portal on stone at ground with the item, steps the traveller into it and returns
	// where it ended up.
	private static Level travel(RegistryObject<Item> item, RegistryObject<Block> portal, Entity traveller, BlockPos ground) {
		// The level is taken from the traveller, so after a trip the next call works in the
		// dimension the traveller reached.
		ServerLevel level = (ServerLevel) traveller.f_19853_;
		level.m_46597_(ground, Blocks.f_50069_.m_49966_());
		useOn(item, level, ground);
		// The portal must appear in the block above ground, where the traveller stands.
		assertSame(portal.get(), level.m_8055_(ground.m_7494_()).m_60734_());
		// Calls m_7892_ on the portal directly with the traveller. The returned level is whatever
		// f_19853_ holds afterwards, which changes only if the portal moved it.
		portal.get().m_7892_(portal.get().m_49966_(), level, ground.m_7494_(), traveller);
		return traveller.f_19853_;
	}

	@Test
	void portalItemsLightPortalsThatCarryEntitiesToTheirDimensionAndBack() {
		// Map.of gives no fixed iteration order, but each entry runs independently at its own x.
		Map<ResourceKey<Level>, List<Object>> portals = Map.of(HadeanPortalBlock.DIMENSION,
				List.of(TheFantasticPhanerozoicModModItems.HADEAN, TheFantasticPhanerozoicModModBlocks.HADEAN_PORTAL), ArcheanPortalBlock.DIMENSION,
				List.of(TheFantasticPhanerozoicModModItems.ARCHEAN, TheFantasticPhanerozoicModModBlocks.ARCHEAN_PORTAL), ProterozoicPortalBlock.DIMENSION,
				List.of(TheFantasticPhanerozoicModModItems.PROTEROZOIC, TheFantasticPhanerozoicModModBlocks.PROTEROZOIC_PORTAL));
		int x = 0;
		for (Map.Entry<ResourceKey<Level>, List<Object>> e : portals.entrySet()) {
			@SuppressWarnings("unchecked")
			RegistryObject<Item> item = (RegistryObject<Item>) e.getValue().get(0);
			@SuppressWarnings("unchecked")
			RegistryObject<Block> portal = (RegistryObject<Block>) e.getValue().get(1);
			ServerLevel overworld = Launcher.server.m_129783_();
			// x is raised before use, so the three grounds sit at x = 10, 20 and 30, with y 80 and
			// z 80.
			BlockPos ground = new BlockPos(x += 10, 80, 80);
			// A fresh DIC entity is made in the overworld for each portal, so no trip starts from
			// where the last one ended.
			Entity traveller = TheFantasticPhanerozoicModModEntities.DIC.get().m_20615_(overworld);
			// Stands the traveller on the centre of the ground block's top, e.g. (10.5, 81, 80.5)
			// for the first portal.
			traveller.m_6034_(ground.m_123341_() + 0.5, ground.m_123342_() + 1, ground.m_123343_() + 0.5);
			overworld.m_7967_(traveller);
			// The first trip must end in the server level registered under the portal's dimension
			// key.
			assertSame(Launcher.server.m_129880_(e.getKey()), travel(item, portal, traveller, ground));
			// The traveller keeps its coordinates across dimensions. It lands at the same (x +
			// 0.5, 81, 80.5) it left from.
			assertEquals(new Vec3(ground.m_123341_() + 0.5, ground.m_123342_() + 1, ground.m_123343_() + 0.5).toString(), traveller.m_20182_().toString());
			// The second trip runs in the target dimension, because travel reads the traveller's
			// level. It lights a portal one block east of the first ground, and that portal must
			// lead back to the overworld.
			assertSame(overworld, travel(item, portal, traveller, ground.m_142300_(Direction.EAST)));
			// The item lights nothing where the block in front of the face is not air.
			assertEquals(InteractionResult.FAIL, useOn(item, overworld, ground));
		}
	}

	@Test
	void carversCutTheModsBlocksAndTheClientGetsTheSkiesOfAllThreeDimensions() {
		// Both carvers' f_64983_ sets must hold the three mod blocks and the three listed vanilla
		// blocks, so the carvers can cut through them.
		for (WorldCarver carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertTrue(carver.f_64983_.containsAll(List.of(TheFantasticPhanerozoicModModBlocks.ANCIENTROCK.get(), TheFantasticPhanerozoicModModBlocks.PERIODOTITE.get(),
					TheFantasticPhanerozoicModModBlocks.ANCIENTSAND.get(), Blocks.f_49990_, Blocks.f_50137_, Blocks.f_50354_)));
		// f_108857_ is keyed by the effects id that each dimension type names, as checked in
		// theDimensionDataNamesTheModsBiomes. A missing key gives null and fails at the first call
		// below.
		DimensionSpecialEffects hadean = DimensionSpecialEffects.f_108857_.get(new ResourceLocation(NS + "hadean"));
		DimensionSpecialEffects archean = DimensionSpecialEffects.f_108857_.get(new ResourceLocation(NS + "archean"));
		DimensionSpecialEffects proterozoic = DimensionSpecialEffects.f_108857_.get(new ResourceLocation(NS + "proterozoic"));
		// Each dimension's m_5927_ at Vec3.f_82478_ with 1 must give its fixed vector. Comparing
		// strings sets the expected printed precision, e.g. "(0.2, 0.2, 0.2)" for hadean.
		assertEquals(List.of("(0.2, 0.2, 0.2)", "(0.4, 0.6, 0.0)", "(0.0, 0.8, 1.0)"), List.of(hadean.m_5927_(Vec3.f_82478_, 1).toString(),
				archean.m_5927_(Vec3.f_82478_, 1).toString(), proterozoic.m_5927_(Vec3.f_82478_, 1).toString()));
		// m_5781_(0, 0) is true for hadean and archean, false for proterozoic.
		assertEquals(List.of(true, true, false), List.of(hadean.m_5781_(0, 0), archean.m_5781_(0, 0), proterozoic.m_5781_(0, 0)));
	}

	@Test
	void theDimensionDataNamesTheModsBiomes() throws Exception {
		// Lists the biomes each dimension's data must name. Keys are the file names of both the
		// dimension and dimension type JSON.
		Map<String, Set<String>> expected = Map.of("hadean", Set.of("hadeanocean", "hadeandesert"), "archean", Set.of("archeanocean", "archeandesert"),
				"proterozoic", Set.of("oceanprotero", "desertprotero", "frozenprotero"));
		for (Map.Entry<String, Set<String>> e : expected.entrySet()) {
			// A missing resource gives a null stream, which the InputStreamReader constructor
			// rejects with a NullPointerException.
			JsonObject dimension = JsonParser.parseReader(new InputStreamReader(
					getClass().getResourceAsStream("/data/the_fantastic_phanerozoic_mod_/dimension/" + e.getKey() + ".json"))).getAsJsonObject();
			JsonObject type = JsonParser.parseReader(new InputStreamReader(
					getClass().getResourceAsStream("/data/the_fantastic_phanerozoic_mod_/dimension_type/" + e.getKey() + ".json"))).getAsJsonObject();
			// The dimension's type and the type's effects both point at NS plus the dimension
			// name. That effects id is the key used to look up the sky effects above.
			assertEquals(NS + e.getKey(), dimension.get("type").getAsString());
			assertEquals(NS + e.getKey(), type.get("effects").getAsString());
			Set<String> biomes = new HashSet<>();
			// Expects generator.biome_source.biomes to be an array of id strings. Another shape
			// fails here.
			dimension.getAsJsonObject("generator").getAsJsonObject("biome_source").getAsJsonArray("biomes").forEach(b -> biomes.add(b.getAsString()));
			// Compared as sets, so the order of the JSON list does not matter and repeated entries
			// collapse.
			assertEquals(e.getValue().stream().map(b -> NS + b).collect(Collectors.toSet()), biomes);
			// Every named biome must also be registered. The failure message is the biome id.
			biomes.forEach(b -> assertTrue(ForgeRegistries.BIOMES.containsKey(new ResourceLocation(b)), b));
		}
	}

	@Test
	void theSevenBiomesBuildWithTheirEffectsFeaturesAndEmptySpawnLists() {
		// The keys of fog drive the loop, so a biome left out of fog is not checked at all.
		// ownFeatures must hold the same keys, or get returns null and its assertion fails.
		Map<String, Integer> fog = Map.of("hadeanocean", -10092493, "hadeandesert", -13421773, "archeanocean", -10053376, "archeandesert", -10053376,
				"oceanprotero", -16737844, "desertprotero", -16737844, "frozenprotero", -6684673);
		Map<String, Integer> ownFeatures = Map.of("hadeanocean", 0, "hadeandesert", 1, "archeanocean", 2, "archeandesert", 2, "oceanprotero", 1,
				"desertprotero", 2, "frozenprotero", 1);
		for (String name : fog.keySet()) {
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(NS + name));
			assertEquals(fog.get(name), biome.m_47557_().m_47967_(), name);
			// Sums the holders over all generation steps of the biome's own settings, e.g. 2 for
			// archeanocean and 0 for hadeanocean.
			assertEquals(ownFeatures.get(name), biome.m_47536_().m_47818_().stream().mapToInt(List::size).sum(), name);
			// Every MobCategory must have an empty spawner list, not just the ones the mod uses.
			for (MobCategory category : MobCategory.values())
				assertTrue(biome.m_47518_().m_151798_(category).isEmpty(), name);
		}
	}

	/**
	 * Looks up the BiomeLoadingEvent that Launcher stored for the biome and checks only its
	 * UNDERGROUND_ORES step. A biome Launcher did not post gives null and throws.
	 */
	private static boolean joined(String biome, Holder<PlacedFeature> feature) {
		BiomeLoadingEvent event = Launcher.BIOMES.get(new ResourceLocation(biome));
		return event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(feature);
	}

	/**
	 * Fills a 9 × 9 square in the vertical plane of origin's z, from x and y −4 to +4, with base.
	 * It then runs the feature at origin and counts the blocks in that square that are no longer
	 * base. Blocks changed outside the square or outside that z plane are not counted.
	 */
	private static int fillAndPlace(ServerLevel level, Holder<PlacedFeature> feature, Block base, BlockPos origin) {
		for (int dx = -4; dx <= 4; dx++)
			for (int dy = -4; dy <= 4; dy++)
				level.m_46597_(new BlockPos(origin.m_123341_() + dx, origin.m_123342_() + dy, origin.m_123343_()), base.m_49966_());
		// Sand beside the origin is no base block, so it stays.
		level.m_46597_(origin.m_142300_(Direction.EAST), Blocks.f_49992_.m_49966_());
		// Runs m_65385_ of the holder reached through f_191775_ with a null second argument. The
		// Random is seeded 3 so every run draws the same numbers and gives the same count.
		feature.m_203334_().f_191775_().m_203334_().m_65385_(level, null, new Random(3), origin);
		// The feature must leave blocks other than base alone.
		assertSame(Blocks.f_49992_, level.m_8055_(origin.m_142300_(Direction.EAST)).m_60734_());
		int changed = 0;
		for (int dx = -4; dx <= 4; dx++)
			for (int dy = -4; dy <= 4; dy++)
				if (level.m_8055_(new BlockPos(origin.m_123341_() + dx, origin.m_123342_() + dy, origin.m_123343_())).m_60734_() != base)
					changed++;
		// Subtracts the sand, which always counts as changed. For example, 5 replaced blocks give
		// changed = 6 and a result of 5, and no placement gives 0.
		return changed - 1;
	}

	@Test
	void oreFeaturesJoinTheirBiomesAndPlaceOnlyInTheirDimensionsIntoTheirBaseBlocks() {
		// Launcher.BIOMES also holds plains, so ancientrock must join plains as well as every mod
		// biome.
		for (ResourceLocation biome : Launcher.BIOMES.keySet()) {
			String name = biome.toString();
			assertTrue(joined(name, AncientrockFeature.PLACED_FEATURE), name);
			// Charnia joins only frozenprotero and desertprotero, and every other biome must lack
			// it.
			assertEquals(Set.of(NS + "frozenprotero", NS + "desertprotero").contains(name), joined(name, CharniaFeature.PLACED_FEATURE), name);
			assertEquals(name.equals(NS + "desertprotero"), joined(name, MicrobialmatFeature.PLACED_FEATURE), name);
		}
		ServerLevel overworld = Launcher.server.m_129783_();
		ServerLevel archean = Launcher.server.m_129880_(ArcheanPortalBlock.DIMENSION);
		Block ancientrock = TheFantasticPhanerozoicModModBlocks.ANCIENTROCK.get();
		// In the overworld at y −20, ancientrock replaces some stone, and the origin block itself
		// must be one of the replaced blocks.
		assertTrue(fillAndPlace(overworld, AncientrockFeature.PLACED_FEATURE, Blocks.f_50069_, new BlockPos(0, -20, 300)) > 0);
		assertSame(ancientrock, overworld.m_8055_(new BlockPos(0, -20, 300)).m_60734_());
		// The same run in the archean level must change nothing, so the feature refuses that
		// dimension.
		assertEquals(0, fillAndPlace(archean, AncientrockFeature.PLACED_FEATURE, Blocks.f_50069_, new BlockPos(0, -20, 300)));
		// The deepslate variant also replaces the deepslate of its band.
		assertTrue(fillAndPlace(overworld, ZicornoredeepslaterFeature.PLACED_FEATURE, Blocks.f_152550_, new BlockPos(0, -100, 300)) > 0);
		// The vent places into ancientrock at y 66 in the archean level but nowhere in the
		// overworld. This is the opposite of ancientrock.
		assertTrue(fillAndPlace(archean, HydrothermalventFeature.PLACED_FEATURE, ancientrock, new BlockPos(0, 66, 300)) > 0);
		assertEquals(0, fillAndPlace(overworld, HydrothermalventFeature.PLACED_FEATURE, ancientrock, new BlockPos(0, 66, 300)));
		// Each mod feature id must have an entry in Registry.f_122861_ under the same id plus
		// "_match", e.g. "<modid>:ancientrock_match".
		for (ResourceLocation feature : ForgeRegistries.FEATURES.getKeys())
			if (feature.m_135827_().equals(TheFantasticPhanerozoicModMod.MODID))
				assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation(feature + "_match")), feature.toString());
		assertFalse(Registry.f_122861_.m_6566_().isEmpty());
	}
}
