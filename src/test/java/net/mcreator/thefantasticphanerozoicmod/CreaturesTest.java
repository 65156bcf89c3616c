/*
 * Checks the Spriggina and Dic creatures in the live game that Launcher.load sets up once, before
 * all the tests. The checks cover biome spawn lists, spawn rules, attributes, AI goals, sounds,
 * move control, eggs, renderers and model layers. A creature comes either from using its egg item
 * through hatch or straight from its entity type. Each test sets blocks at its own coordinates in
 * the shared server level.
 */
package net.mcreator.thefantasticphanerozoicmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import launcher.Launcher;
import net.mcreator.thefantasticphanerozoicmod.client.model.Modeldick;
import net.mcreator.thefantasticphanerozoicmod.client.model.Modelduuuuds;
import net.mcreator.thefantasticphanerozoicmod.client.model.Modeledestus;
import net.mcreator.thefantasticphanerozoicmod.client.model.Modellamprea;
import net.mcreator.thefantasticphanerozoicmod.entity.DicEntity;
import net.mcreator.thefantasticphanerozoicmod.entity.SprigginaEntity;
import net.mcreator.thefantasticphanerozoicmod.init.TheFantasticPhanerozoicModModEntities;
import net.mcreator.thefantasticphanerozoicmod.init.TheFantasticPhanerozoicModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreaturesTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	// Uses the egg on the block at pos and returns what it made.
	private static Entity hatch(RegistryObject<Item> egg, ServerLevel level, BlockPos pos) {
		// The new entity is read at index before, the first past the old count, so the count must
		// rise by exactly one.
		int before = level.entities().size();
		// The egg is used with no player, in the main hand, on the Direction.UP face of pos.
		egg.get().m_6225_(new UseOnContext(level, null, InteractionHand.MAIN_HAND, new ItemStack(egg.get()), new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
		assertEquals(before + 1, level.entities().size());
		return level.entities().get(before);
	}

	private static boolean spawns(EntityType<?> type, ServerLevel level, BlockPos pos) {
		// Runs the type's registered spawn rule as a natural spawn with an unseeded Random.
		return SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, pos, new Random());
	}

	@Test
	void sprigginaSpawnsInOceanproteroWaterWithItsAttributesGoalsAndSounds() {
		// Walks every biome event that Launcher collected. Only oceanprotero may have a
		// water-ambient spawner, and only one: Spriggina, with 1 for both numbers after the type.
		Launcher.BIOMES.forEach((name, event) -> {
			List<MobSpawnSettings.SpawnerData> spawns = event.getSpawns().getSpawner(MobCategory.WATER_AMBIENT);
			assertEquals(name.m_135815_().equals("oceanprotero") ? 1 : 0, spawns.size(), name.toString());
			spawns.forEach(s -> assertEquals(List.of(TheFantasticPhanerozoicModModEntities.SPRIGGINA.get(), 1, 1), List.of(s.f_48404_, s.f_48405_, s.f_48406_)));
		});
		ServerLevel level = Launcher.server.m_129783_();
		EntityType<SprigginaEntity> type = TheFantasticPhanerozoicModModEntities.SPRIGGINA.get();
		assertSame(SpawnPlacements.Type.IN_WATER, SpawnPlacements.m_21752_(type));
		BlockPos pos = new BlockPos(0, 50, -100);
		level.m_46597_(pos, Blocks.f_49990_.m_49966_());
		assertFalse(spawns(type, level, pos), "water must stand above the spot too");
		level.m_46597_(pos.m_7494_(), Blocks.f_49990_.m_49966_());
		// A second water block above the first makes the same spot pass.
		assertTrue(spawns(type, level, pos));
		SprigginaEntity spriggina = (SprigginaEntity) hatch(TheFantasticPhanerozoicModModItems.SPRIGGINA, level, new BlockPos(5, 50, -100));
		// A hatched Spriggina reads back 0.5, 2, 16 and 0.5, the last being its swim speed.
		assertEquals(List.of(0.5, 2.0, 16.0, 0.5), List.of(spriggina.m_21051_(Attributes.f_22279_).m_22135_(), spriggina.m_21051_(Attributes.f_22276_).m_22135_(),
				spriggina.m_21051_(Attributes.f_22277_).m_22135_(), spriggina.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_()));
		// Goals are keyed by priority in a TreeMap. Any MeleeAttackGoal subclass is recorded as
		// MeleeAttackGoal itself, and a second goal with the same priority would replace the
		// first.
		Map<Integer, Class<?>> goals = new TreeMap<>();
		for (WrappedGoal goal : spriggina.f_21345_.m_148105_())
			goals.put(goal.m_26012_(), goal.m_26015_() instanceof MeleeAttackGoal ? MeleeAttackGoal.class : goal.m_26015_().getClass());
		assertEquals(Map.of(1, RandomSwimmingGoal.class, 2, MeleeAttackGoal.class, 4, RandomLookAroundGoal.class, 7, PanicGoal.class, 8, TemptGoal.class), goals);
		// Only the first target goal is checked.
		assertInstanceOf(HurtByTargetGoal.class, spriggina.f_21346_.m_148105_().iterator().next().m_26015_());
		// Three sound methods, called in this order and with null passed to m_7975_, must give
		// these slime sound ids.
		assertEquals(List.of("minecraft:entity.slime.jump", "minecraft:entity.slime.attack", "minecraft:entity.slime.death"),
				List.of(spriggina.m_7515_().getRegistryName().toString(), spriggina.m_7975_(null).getRegistryName().toString(),
						spriggina.m_5592_().getRegistryName().toString()));
	}

	@Test
	void sprigginaSwimsTowardsItsTargetWithItsMoveControl() {
		ServerLevel level = Launcher.server.m_129783_();
		BlockPos pos = new BlockPos(0, 30, -200);
		level.m_46597_(pos, Blocks.f_49990_.m_49966_());
		SprigginaEntity spriggina = TheFantasticPhanerozoicModModEntities.SPRIGGINA.get().m_20615_(level);
		spriggina.m_6034_(0.5, 30, -199.5);
		spriggina.m_21573_().m_26519_(10.5, 30, -199.5, 1.0);
		// A new entity starts at yaw 0, so one capped step toward -90 gives -10.
		spriggina.m_21566_().m_8126_();
		// Facing +x is yaw -90; it turns at most 10 degrees a tick and swims at speed 0.5.
		assertEquals(-10.0f, spriggina.m_146908_(), 1e-4);
		assertEquals(0.5f, spriggina.m_6113_(), 1e-6);
		assertEquals(0.005, spriggina.m_20184_().f_82480_, 1e-9);
		level.m_46597_(pos, Blocks.f_50016_.m_49966_());
		spriggina.m_21566_().m_8126_();
		// Out of water the speed drops to 0.025, a twentieth of the 0.5 it had in water.
		assertEquals(0.025f, spriggina.m_6113_(), 1e-6);
	}

	@Test
	void dicEggUsedOnWaterMakesADicThatSpawnsOnlyInWater() {
		ServerLevel level = Launcher.server.m_129783_();
		BlockPos water = new BlockPos(20, 50, -100);
		level.m_46597_(water, Blocks.f_49990_.m_49966_());
		DicEntity dic = assertInstanceOf(DicEntity.class, hatch(TheFantasticPhanerozoicModModItems.DIC, level, water));
		assertEquals(water, dic.m_142538_());
		// These values match DicEntity.createAttributes: 10, 0.3 and 3.
		assertEquals(List.of(10.0, 0.3, 3.0), List.of(dic.m_21051_(Attributes.f_22276_).m_22135_(), dic.m_21051_(Attributes.f_22279_).m_22135_(),
				dic.m_21051_(Attributes.f_22281_).m_22135_()));
		assertTrue(dic.m_6040_());
		assertTrue(spawns(TheFantasticPhanerozoicModModEntities.DIC.get(), level, water));
		level.m_46597_(water.m_7495_(), Blocks.f_50069_.m_49966_());
		assertFalse(spawns(TheFantasticPhanerozoicModModEntities.DIC.get(), level, water.m_7495_()));
	}

	@Test
	void bothCreaturesHaveRenderersBakedFromTheirLayersWithTheirTextures() {
		ServerLevel level = Launcher.server.m_129783_();
		Map<EntityType<?>, Class<?>> models = Map.of(TheFantasticPhanerozoicModModEntities.SPRIGGINA.get(), Modelduuuuds.class,
				TheFantasticPhanerozoicModModEntities.DIC.get(), Modeldick.class);
		assertEquals(models.keySet(), Launcher.RENDERERS.keySet());
		models.forEach((type, model) -> {
			@SuppressWarnings("unchecked")
			LivingEntityRenderer<LivingEntity, ?> renderer = (LivingEntityRenderer<LivingEntity, ?>) Launcher.RENDERERS.get(type);
			assertInstanceOf(model, renderer.m_7200_());
			ResourceLocation texture = renderer.m_5478_((LivingEntity) type.m_20615_(level));
			Minecraft.m_91087_().m_91097_().m_118506_(texture);
		});
		// Four model layers, two of them without a renderer in this test, must each bake and
		// answer m_171324_ for "bone". A layer nobody registered must throw
		// IllegalArgumentException.
		for (ModelLayerLocation layer : List.of(Modeldick.LAYER_LOCATION, Modelduuuuds.LAYER_LOCATION, Modeledestus.LAYER_LOCATION, Modellamprea.LAYER_LOCATION))
			Launcher.MODELS.m_171103_(layer).m_171324_("bone");
		assertThrows(IllegalArgumentException.class, () -> Launcher.MODELS.m_171103_(new ModelLayerLocation(new ResourceLocation("nothing"), "main")));
	}
}
