// Stand-in for Forge 40 (PlayMessages): only the members that the mod and its tests call.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class PlayMessages {
	public static class SpawnEntity {
		/**
		 * Keeps nothing of the entity; Forge's message copies its data.
		 */
		SpawnEntity(Entity entity) {
		}
	}

	public static class OpenContainer {
		private final MenuType<?> type;
		private final int windowId;
		private final Component name;
		private final FriendlyByteBuf additionalData;

		public OpenContainer(MenuType<?> type, int windowId, Component name, FriendlyByteBuf additionalData) {
			this.type = type;
			this.windowId = windowId;
			this.name = name;
			this.additionalData = additionalData;
		}

		// On the client: builds the menu from the extra data and shows the screen bound to its type.
		public static void handle(OpenContainer msg, Supplier<NetworkEvent.Context> ctx) {
			// Runs at once, ignoring ctx; Forge queues this on the main thread and releases the
			// extra data after.
			Minecraft mc = Minecraft.m_91087_();
			Inventory inventory = mc.f_91074_.m_150109_();
			MenuScreens.getScreenFactory(msg.type, mc, msg.windowId, msg.name).ifPresent(f -> {
				AbstractContainerMenu menu = msg.type.create(msg.windowId, inventory, msg.additionalData);
				mc.f_91074_.f_36096_ = menu;
				mc.m_91152_(create(f, menu, inventory, msg.name));
			});
		}

		@SuppressWarnings({ "unchecked", "rawtypes" })
		private static net.minecraft.client.gui.screens.Screen create(MenuScreens.ScreenConstructor f, AbstractContainerMenu menu, Inventory inventory, Component name) {
			return (net.minecraft.client.gui.screens.Screen) f.m_96214_(menu, inventory, name);
		}
	}
}
