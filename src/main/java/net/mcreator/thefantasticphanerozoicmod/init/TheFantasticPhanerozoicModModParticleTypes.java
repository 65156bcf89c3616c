/*
 * Registers two particle types, cyano and luca, with a deferred Forge registry under the mod's
 * namespace. The client-side provider binding for both types is done separately, once these
 * entries exist.
 */
package net.mcreator.thefantasticphanerozoicmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFantasticPhanerozoicModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"the_fantastic_phanerozoic_mod_");
	/**
	 * A SimpleParticleType also serves as its own particle options, so these types carry no extra
	 * data when spawned.
	 */
	public static final RegistryObject<ParticleType<?>> CYANO = REGISTRY.register("cyano",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> LUCA = REGISTRY.register("luca",
			() -> new SimpleParticleType(false));
}
