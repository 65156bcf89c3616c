// Stand-in for Forge 40 (BiomeLoadingEvent): only the members that the mod and its tests call.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettingsBuilder gen;
	private final MobSpawnSettingsBuilder spawns;

	/**
	 * This stub copies the biome's generation and spawn settings into new builders itself, while
	 * Forge's constructor receives ready-made builders along with climate, category and effects.
	 */
	public BiomeLoadingEvent(ResourceLocation name, Biome biome) {
		this.name = name;
		this.gen = new BiomeGenerationSettingsBuilder(biome.m_47536_());
		this.spawns = new MobSpawnSettingsBuilder(biome.m_47518_());
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return gen;
	}

	public MobSpawnSettingsBuilder getSpawns() {
		return spawns;
	}
}
