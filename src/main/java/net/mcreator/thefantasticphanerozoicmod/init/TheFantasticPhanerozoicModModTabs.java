/*
 * Builds the four creative-mode tabs that the mod's items point at and keeps them in public static
 * fields. The fields stay null until load() runs, and item constructors such as AmberItem's read
 * TAB_TFP_MITENS when they run, so load() must be called before those items are built. Each tab is
 * an anonymous CreativeModeTab subclass that differs only in its name string and the stack it
 * returns.
 */
package net.mcreator.thefantasticphanerozoicmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheFantasticPhanerozoicModModTabs {
	public static CreativeModeTab TAB_TFP_MBLOCKS;
	public static CreativeModeTab TAB_TFP_MITENS;
	public static CreativeModeTab TAB_TFPM_BLOCKANIMALS;
	public static CreativeModeTab TAB_TFP_MANIMALS;

	public static void load() {
		// m_6976_ returns a new one-item stack each call; the block or item is fetched through
		// get() at that moment, not when the tab is built. The field keeps whatever m_40779_
		// returns on the new tab.
		TAB_TFP_MBLOCKS = new CreativeModeTab("tabtfp_mblocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheFantasticPhanerozoicModModBlocks.ZICORNORE.get());
			}

			// @OnlyIn(Dist.CLIENT) keeps hasSearchBar to the client side; all four tabs return
			// true here.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_TFP_MITENS = new CreativeModeTab("tabtfp_mitens") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheFantasticPhanerozoicModModItems.ZICORN.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_TFPM_BLOCKANIMALS = new CreativeModeTab("tabtfpm_blockanimals") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheFantasticPhanerozoicModModBlocks.STROMATOLITE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_TFP_MANIMALS = new CreativeModeTab("tabtfp_manimals") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheFantasticPhanerozoicModModItems.AMMONITEFOSSIL.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
