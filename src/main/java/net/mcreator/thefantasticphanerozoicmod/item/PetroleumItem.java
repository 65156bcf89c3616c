/*
 * A BucketItem bound to the PETROLEUM fluid, with Properties given Items.f_42446_ via m_41495_, 1,
 * Rarity.COMMON and TAB_TFP_MITENS; the tab comes last but is still read at construction.
 */
package net.mcreator.thefantasticphanerozoicmod.item;

import net.mcreator.thefantasticphanerozoicmod.init.TheFantasticPhanerozoicModModFluids;
import net.mcreator.thefantasticphanerozoicmod.init.TheFantasticPhanerozoicModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PetroleumItem extends BucketItem {
	public PetroleumItem() {
		super(TheFantasticPhanerozoicModModFluids.PETROLEUM, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(TheFantasticPhanerozoicModModTabs.TAB_TFP_MITENS));
	}
}
