/*
 * A plain Item with Properties TAB_TFP_MITENS, 64 and Rarity.RARE; the tab field is read at
 * construction, so tabs load first.
 */
package net.mcreator.thefantasticphanerozoicmod.item;

import net.mcreator.thefantasticphanerozoicmod.init.TheFantasticPhanerozoicModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BookItem extends Item {
	public BookItem() {
		super(new Item.Properties().m_41491_(TheFantasticPhanerozoicModModTabs.TAB_TFP_MITENS).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
