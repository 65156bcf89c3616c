/*
 * A plain Item whose Properties get TAB_TFP_MITENS, 64, the argument-less m_41486_() and
 * Rarity.UNCOMMON; the tab must be loaded beforehand.
 */
package net.mcreator.thefantasticphanerozoicmod.item;

import net.mcreator.thefantasticphanerozoicmod.init.TheFantasticPhanerozoicModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackpownderItem extends Item {
	public BlackpownderItem() {
		super(new Item.Properties().m_41491_(TheFantasticPhanerozoicModModTabs.TAB_TFP_MITENS).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
