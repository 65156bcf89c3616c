// Stand-in for Minecraft 1.18.2 (ServerLevelAccessor): only the members that the mod and its tests call.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelReader {
	ServerLevel m_6018_();
}
