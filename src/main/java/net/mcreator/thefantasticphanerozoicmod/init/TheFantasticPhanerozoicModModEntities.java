/*
 * Registers the two mod entity types and wires their setup into the mod bus. The types are built
 * when the entity registry fires, spawn placement rules run in queued common-setup work, and
 * attribute tables are supplied when Forge requests them. Both types use the same builder
 * settings; only the class and id differ.
 */
package net.mcreator.thefantasticphanerozoicmod.init;

import net.mcreator.thefantasticphanerozoicmod.entity.DicEntity;
import net.mcreator.thefantasticphanerozoicmod.entity.SprigginaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheFantasticPhanerozoicModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "the_fantastic_phanerozoic_mod_");
	/**
	 * The client factory is the packet constructor. Velocity updates, tracking range 64 and update
	 * interval 3 govern how the server syncs the mob to clients.
	 */
	public static final RegistryObject<EntityType<SprigginaEntity>> SPRIGGINA = register("spriggina",
			EntityType.Builder.<SprigginaEntity>m_20704_(SprigginaEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SprigginaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DicEntity>> DIC = register("dic", EntityType.Builder.<DicEntity>m_20704_(DicEntity::new, MobCategory.WATER_AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DicEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is created when this class loads, but m_20712_ with the id runs only inside the
	 * supplier when the registry fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs placement registration on the main thread after the parallel setup
		// phase, since it writes to a shared static table.
		event.enqueueWork(() -> {
			SprigginaEntity.init();
			DicEntity.init();
		});
	}

	/**
	 * Every mob type registered above needs an entry here. Each builder is finished with m_22265_
	 * before it is handed over.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SPRIGGINA.get(), SprigginaEntity.createAttributes().m_22265_());
		event.put(DIC.get(), DicEntity.createAttributes().m_22265_());
	}

}
