// Stand-in for Forge 40 (MobSpawnSettingsBuilder): only the members that the mod and its tests call.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnSettingsBuilder extends MobSpawnSettings.Builder {
	public MobSpawnSettingsBuilder(MobSpawnSettings orig) {
		for (MobCategory category : MobCategory.values())
			spawnerList(category).addAll(orig.m_151798_(category));
	}

	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory type) {
		return spawnerList(type);
	}
}
