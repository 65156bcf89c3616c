/*
 * Boots the mod once through Launcher.load and then checks what loading left behind: how many
 * entries the mod put in each registry, how the items group into creative tabs and which item each
 * tab shows, the wandering trader offers collected in Launcher.GENERIC_TRADES, and the ids the
 * packet handler hands out. All tests read the static state of that single load.
 * networkMessagesTakeIdsInCallOrder also adds two message types to the shared PACKET_HANDLER.
 */
package net.mcreator.thefantasticphanerozoicmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.netty.buffer.Unpooled;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import launcher.Launcher;
import net.mcreator.thefantasticphanerozoicmod.init.TheFantasticPhanerozoicModModItems;
import net.mcreator.thefantasticphanerozoicmod.init.TheFantasticPhanerozoicModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Counts registry keys whose m_135827_ value equals MODID, so entries of any other namespace
	 * drop out.
	 */
	private static long ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(TheFantasticPhanerozoicModMod.MODID)).count();
	}

	@Test
	void theModLoadsAndEveryRegisterFillsItsRegistry() {
		assertEquals(TheFantasticPhanerozoicModMod.MODID, Launcher.modId);
		assertInstanceOf(TheFantasticPhanerozoicModMod.class, Launcher.mod);
		// Each expected count pairs with the registry at the same index: 21 blocks, 29 items, 2
		// entities and so on. Adding or removing one registration changes exactly one of these
		// numbers.
		assertEquals(List.of(21L, 29L, 2L, 15L, 2L, 7L, 2L, 1L),
				List.of(ours(ForgeRegistries.BLOCKS), ours(ForgeRegistries.ITEMS), ours(ForgeRegistries.ENTITIES), ours(ForgeRegistries.FEATURES),
						ours(ForgeRegistries.FLUIDS), ours(ForgeRegistries.BIOMES), ours(ForgeRegistries.PARTICLE_TYPES), ours(ForgeRegistries.CONTAINERS)));
	}

	@Test
	void fourCreativeTabsHoldTheItemsThatNameThemUnderTheirIcons() {
		// Every registered item is grouped, not only the mod's. Items whose m_41471_ is null are
		// skipped. The LinkedHashMap keeps each item list in ITEMS.getValues() order.
		Map<CreativeModeTab, List<Item>> byTab = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.m_41471_() != null)
				byTab.computeIfAbsent(item.m_41471_(), t -> new java.util.ArrayList<>()).add(item);
		// Expects no tab besides the mod's four to hold any item.
		assertEquals(4, byTab.size());
		// The sizes 10 + 14 + 3 + 2 add up to 29, the mod's item count asserted in the first test.
		assertEquals(List.of(10, 14, 3, 2), List.of(byTab.get(TheFantasticPhanerozoicModModTabs.TAB_TFP_MITENS).size(),
				byTab.get(TheFantasticPhanerozoicModModTabs.TAB_TFP_MBLOCKS).size(), byTab.get(TheFantasticPhanerozoicModModTabs.TAB_TFPM_BLOCKANIMALS).size(),
				byTab.get(TheFantasticPhanerozoicModModTabs.TAB_TFP_MANIMALS).size()));
		// The list compares in order, so a change in the order in which ITEMS.getValues() yields
		// these three items fails the check as much as a missing item does.
		assertEquals(List.of(TheFantasticPhanerozoicModModItems.STROMATOLITE.get(), TheFantasticPhanerozoicModModItems.CHARNIA.get(),
				TheFantasticPhanerozoicModModItems.MICROBIALMAT.get()), byTab.get(TheFantasticPhanerozoicModModTabs.TAB_TFPM_BLOCKANIMALS));
		// Each tab's icon stack must hold that exact registered item instance, not just an equal
		// one.
		assertSame(TheFantasticPhanerozoicModModItems.ZICORNORE.get(), TheFantasticPhanerozoicModModTabs.TAB_TFP_MBLOCKS.m_40787_().m_41720_());
		assertSame(TheFantasticPhanerozoicModModItems.ZICORN.get(), TheFantasticPhanerozoicModModTabs.TAB_TFP_MITENS.m_40787_().m_41720_());
		assertSame(TheFantasticPhanerozoicModModItems.STROMATOLITE.get(), TheFantasticPhanerozoicModModTabs.TAB_TFPM_BLOCKANIMALS.m_40787_().m_41720_());
		assertSame(TheFantasticPhanerozoicModModItems.AMMONITEFOSSIL.get(), TheFantasticPhanerozoicModModTabs.TAB_TFP_MANIMALS.m_40787_().m_41720_());
	}

	@Test
	void theWanderingTraderSellsZicornAndGlowfiroForEmeralds() {
		assertEquals(2, Launcher.GENERIC_TRADES.size());
		// m_5670_ gets a null first argument, so a listing that reads it would fail here. Each
		// call builds a fresh offer.
		MerchantOffer zicorn = Launcher.GENERIC_TRADES.get(0).m_5670_(null, new Random());
		MerchantOffer glowfiro = Launcher.GENERIC_TRADES.get(1).m_5670_(null, new Random());
		// The list reads cost item, cost count, result item, result count, then m_45373_, m_45379_
		// and m_45378_. For zicorn that is 3 of f_42616_ for 2 ZICORN, with 4, 8 and 0.07f.
		assertEquals(List.of(Items.f_42616_, 3, TheFantasticPhanerozoicModModItems.ZICORN.get(), 2, 4, 8, 0.07f),
				List.of(zicorn.m_45352_().m_41720_(), zicorn.m_45352_().m_41613_(), zicorn.m_45368_().m_41720_(), zicorn.m_45368_().m_41613_(),
						zicorn.m_45373_(), zicorn.m_45379_(), zicorn.m_45378_()));
		assertEquals(List.of(Items.f_42616_, 4, TheFantasticPhanerozoicModModItems.GLOWFIRO.get(), 4, 10, 5, 0.05f),
				List.of(glowfiro.m_45352_().m_41720_(), glowfiro.m_45352_().m_41613_(), glowfiro.m_45368_().m_41720_(), glowfiro.m_45368_().m_41613_(),
						glowfiro.m_45373_(), glowfiro.m_45379_(), glowfiro.m_45378_()));
	}

	/**
	 * Ping and Pong exist only as two distinct message types to register.
	 */
	record Ping(int value) {
	}

	record Pong(int value) {
	}

	@Test
	void networkMessagesTakeIdsInCallOrder() {
		// The handlers do nothing, since only encoding is checked.
		TheFantasticPhanerozoicModMod.addNetworkMessage(Ping.class, (m, buf) -> buf.writeInt(m.value()), buf -> new Ping(buf.readInt()), (m, ctx) -> {
		});
		TheFantasticPhanerozoicModMod.addNetworkMessage(Pong.class, (m, buf) -> buf.writeInt(m.value()), buf -> new Pong(buf.readInt()), (m, ctx) -> {
		});
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		// encodeMessage returns the id the message type got when it was added.
		int ping = TheFantasticPhanerozoicModMod.PACKET_HANDLER.encodeMessage(new Ping(7), buf);
		int pong = TheFantasticPhanerozoicModMod.PACKET_HANDLER.encodeMessage(new Pong(9), buf);
		// Ids follow the order of addNetworkMessage calls, so Pong, added right after Ping, gets
		// the next id.
		assertEquals(ping + 1, pong);
		// Each encoded message is its id as one unsigned byte followed by its int payload. With
		// Ping's id n, the shared buffer reads n, 7, n + 1, 9.
		assertEquals(List.of((int) ping, 7, (int) pong, 9), List.of((int) buf.readUnsignedByte(), buf.readInt(), (int) buf.readUnsignedByte(), buf.readInt()));
	}
}
