// Stand-in for Minecraft 1.18.2 (OreFeature): only the members that the mod and its tests call.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	// No vein shape here: every spot of the cube of the configured size around the origin whose
	// block the target accepts takes the ore.
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		int r = config.f_67839_ / 2;
		boolean placed = false;
		for (int x = -r; x <= r; x++)
			for (int y = -r; y <= r; y++)
				for (int z = -r; z <= r; z++) {
					BlockPos pos = new BlockPos(origin.m_123341_() + x, origin.m_123342_() + y, origin.m_123343_() + z);
					for (OreConfiguration.TargetBlockState target : config.f_161005_)
						if (target.f_161032_.m_7715_(level.m_8055_(pos), context.m_159776_())) {
							level.m_7731_(pos, target.f_161033_, 2);
							placed = true;
						}
				}
		return placed;
	}
}
