// Stand-in for Minecraft 1.18.2 (LootContext): only the members that the mod and its tests call.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		private final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}
	}
}
