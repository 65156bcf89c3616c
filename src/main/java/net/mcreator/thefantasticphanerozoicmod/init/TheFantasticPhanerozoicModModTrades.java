/*
 * Adds two wandering-trader offers to the generic trade list whenever Forge fires
 * WandererTradesEvent; the class annotation registers the static @SubscribeEvent method on the
 * Forge bus.
 */
package net.mcreator.thefantasticphanerozoicmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TheFantasticPhanerozoicModModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// BasicItemListing takes price, item sold, max uses, xp and price multiplier: 3 of
		// Items.f_42616_ buy 2 ZICORN, 4 uses, 8 xp, multiplier 0.07.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(TheFantasticPhanerozoicModModItems.ZICORN.get(), 2), 4, 8, 0.07f));

		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(TheFantasticPhanerozoicModModItems.GLOWFIRO.get(), 4), 10, 5, 0.05f));
	}
}
