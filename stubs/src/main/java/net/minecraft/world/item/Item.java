// Stand-in for Minecraft 1.18.2 (Item): only the members that the mod and its tests call.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Only the creative tab is kept from Properties; the stack size, crafting remainder, rarity and
 * fire resistance setters return without storing anything, unlike the game's Item.
 */
public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	protected final CreativeModeTab f_41377_;

	public Item(Properties properties) {
		this.f_41377_ = properties.category;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public CreativeModeTab m_41471_() {
		return f_41377_;
	}

	public static class Properties {
		private CreativeModeTab category;

		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41495_(Item craftingRemainingItem) {
			return this;
		}

		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41486_() {
			return this;
		}
	}
}
