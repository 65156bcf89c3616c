/*
 * A plain Item with Properties TAB_TFP_MITENS, 64 and Rarity.RARE;
 * TheFantasticPhanerozoicModModTabs.load() must run before this constructor.
 */
package net.mcreator.thefantasticphanerozoicmod.item;

import net.mcreator.thefantasticphanerozoicmod.init.TheFantasticPhanerozoicModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZicornItem extends Item {
	public ZicornItem() {
		super(new Item.Properties().m_41491_(TheFantasticPhanerozoicModModTabs.TAB_TFP_MITENS).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
