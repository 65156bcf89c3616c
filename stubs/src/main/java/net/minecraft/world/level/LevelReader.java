// Stand-in for Minecraft 1.18.2 (LevelReader): only the members that the mod and its tests call.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public interface LevelReader extends BlockGetter {
	default boolean m_45784_(Entity entity) {
		return true;
	}
}
