/*
 * Declares the mod's seven biomes in a deferred register under the mod namespace. Each createBiome
 * factory runs only when the biome registry fires, and the RegistryObject fields resolve only
 * after that. The oceanprotero id is the one the Spriggina spawn handler matches against.
 */
package net.mcreator.thefantasticphanerozoicmod.init;

import net.mcreator.thefantasticphanerozoicmod.world.biome.ArcheandesertBiome;
import net.mcreator.thefantasticphanerozoicmod.world.biome.ArcheanoceanBiome;
import net.mcreator.thefantasticphanerozoicmod.world.biome.DesertproteroBiome;
import net.mcreator.thefantasticphanerozoicmod.world.biome.FrozenproteroBiome;
import net.mcreator.thefantasticphanerozoicmod.world.biome.HadeandesertBiome;
import net.mcreator.thefantasticphanerozoicmod.world.biome.HadeanoceanBiome;
import net.mcreator.thefantasticphanerozoicmod.world.biome.OceanproteroBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFantasticPhanerozoicModModBiomes {
	/**
	 * This namespace must stay identical to the one in the other registers and in
	 * ResourceLocations such as the Spriggina spawn biome set, or lookups by id miss.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "the_fantastic_phanerozoic_mod_");
	public static final RegistryObject<Biome> HADEANOCEAN = REGISTRY.register("hadeanocean", () -> HadeanoceanBiome.createBiome());
	public static final RegistryObject<Biome> HADEANDESERT = REGISTRY.register("hadeandesert", () -> HadeandesertBiome.createBiome());
	public static final RegistryObject<Biome> ARCHEANOCEAN = REGISTRY.register("archeanocean", () -> ArcheanoceanBiome.createBiome());
	public static final RegistryObject<Biome> ARCHEANDESERT = REGISTRY.register("archeandesert", () -> ArcheandesertBiome.createBiome());
	public static final RegistryObject<Biome> OCEANPROTERO = REGISTRY.register("oceanprotero", () -> OceanproteroBiome.createBiome());
	public static final RegistryObject<Biome> DESERTPROTERO = REGISTRY.register("desertprotero", () -> DesertproteroBiome.createBiome());
	public static final RegistryObject<Biome> FROZENPROTERO = REGISTRY.register("frozenprotero", () -> FrozenproteroBiome.createBiome());
}
