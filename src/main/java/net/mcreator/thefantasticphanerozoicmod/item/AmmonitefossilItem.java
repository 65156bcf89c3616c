/*
 * A plain Item whose Properties get TAB_TFP_MITENS, 64 and Rarity.COMMON; it reads the tab field
 * when constructed, so load() comes first.
 */
package net.mcreator.thefantasticphanerozoicmod.item;

import net.mcreator.thefantasticphanerozoicmod.init.TheFantasticPhanerozoicModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmmonitefossilItem extends Item {
	public AmmonitefossilItem() {
		super(new Item.Properties().m_41491_(TheFantasticPhanerozoicModModTabs.TAB_TFP_MITENS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
