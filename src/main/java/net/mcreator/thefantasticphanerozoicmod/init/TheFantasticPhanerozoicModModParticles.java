/*
 * On the physical client, binds each of the mod's particle types to its provider factory during
 * the particle factory registration event. Each type is read from the particle type registry's
 * handles, so those types must already be registered when this event fires.
 */
package net.mcreator.thefantasticphanerozoicmod.init;

import net.mcreator.thefantasticphanerozoicmod.client.particle.CyanoParticle;
import net.mcreator.thefantasticphanerozoicmod.client.particle.LucaParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheFantasticPhanerozoicModModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because the registry handle is typed as ParticleType<?>. It holds
		// because the handle's supplier builds a SimpleParticleType, and it would fail if that
		// supplier changed type.
		Minecraft.m_91087_().f_91061_.m_107378_(
				(SimpleParticleType) TheFantasticPhanerozoicModModParticleTypes.CYANO.get(),
				CyanoParticle::provider
		);
		// Same binding as above for the luca type, this time using LucaParticle's provider
		// factory.
		Minecraft.m_91087_().f_91061_.m_107378_(
				(SimpleParticleType) TheFantasticPhanerozoicModModParticleTypes.LUCA.get(),
				LucaParticle::provider
		);
	}
}
