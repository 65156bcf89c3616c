/*
 * Entry point that the mod loader constructs: the constructor attaches each content registry to
 * the mod event bus. The class also owns one network channel, and other code registers message
 * types on it through addNetworkMessage, which hands out ids from a shared counter in call order.
 */
package net.mcreator.thefantasticphanerozoicmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.thefantasticphanerozoicmod.init.TheFantasticPhanerozoicModModBiomes;
import net.mcreator.thefantasticphanerozoicmod.init.TheFantasticPhanerozoicModModBlocks;
import net.mcreator.thefantasticphanerozoicmod.init.TheFantasticPhanerozoicModModEntities;
import net.mcreator.thefantasticphanerozoicmod.init.TheFantasticPhanerozoicModModFeatures;
import net.mcreator.thefantasticphanerozoicmod.init.TheFantasticPhanerozoicModModFluids;
import net.mcreator.thefantasticphanerozoicmod.init.TheFantasticPhanerozoicModModItems;
import net.mcreator.thefantasticphanerozoicmod.init.TheFantasticPhanerozoicModModParticleTypes;
import net.mcreator.thefantasticphanerozoicmod.init.TheFantasticPhanerozoicModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("the_fantastic_phanerozoic_mod_")
public class TheFantasticPhanerozoicModMod {
	public static final Logger LOGGER = LogManager.getLogger(TheFantasticPhanerozoicModMod.class);
	public static final String MODID = "the_fantastic_phanerozoic_mod_";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the other side's version string to "1" exactly, so a peer
	 * that reports "2" is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out. It starts at 0 and only grows, so the third registered message gets id
	 * 2.
	 */
	private static int messageID = 0;

	public TheFantasticPhanerozoicModMod() {
		TheFantasticPhanerozoicModModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		// Every REGISTRY is attached to the same mod bus. Registration happens when the loader
		// fires events on that bus, not at these calls.
		TheFantasticPhanerozoicModModBlocks.REGISTRY.register(bus);
		TheFantasticPhanerozoicModModItems.REGISTRY.register(bus);
		TheFantasticPhanerozoicModModEntities.REGISTRY.register(bus);
		TheFantasticPhanerozoicModModFeatures.REGISTRY.register(bus);
		TheFantasticPhanerozoicModModFluids.REGISTRY.register(bus);
		TheFantasticPhanerozoicModModBiomes.REGISTRY.register(bus);
		TheFantasticPhanerozoicModModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids depend only on call order. Both sides of a connection must register the same message
		// types in the same order for an id to mean the same type on each side.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
