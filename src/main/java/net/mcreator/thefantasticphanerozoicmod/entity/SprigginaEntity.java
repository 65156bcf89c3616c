/*
 * Defines a water-bound ambient mob that spawns naturally only in the oceanprotero biome, steers
 * itself with a custom move controller, and fights back when hurt. A handler on the Forge bus adds
 * the spawn entry as biomes load. The entity register calls init for placement rules during common
 * setup and createAttributes for its attribute table, and uses the packet constructor as the
 * client factory. The goals in m_8099_ choose where to go, and the controller in the constructor
 * turns that target into yaw, pitch and movement values each time m_8126_ is called.
 */
package net.mcreator.thefantasticphanerozoicmod.entity;

import net.mcreator.thefantasticphanerozoicmod.init.TheFantasticPhanerozoicModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * With no bus given, this subscriber sits on the Forge bus, where BiomeLoadingEvent fires.
 */
@Mod.EventBusSubscriber

public class SprigginaEntity extends PathfinderMob {

	/**
	 * Must match the namespace and name the biome register uses for oceanprotero, or no biome
	 * matches and the mob never spawns naturally.
	 */
	private static final java.util.Set<ResourceLocation> SPAWN_BIOMES = java.util.Set
			.of(new ResourceLocation("the_fantastic_phanerozoic_mod_:oceanprotero"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Called once per loading biome; every other biome gets nothing. The entry has weight 1
		// and groups of exactly one, since minimum and maximum are both 1.
		if (SPAWN_BIOMES.contains(event.getName())) {
			event.getSpawns().getSpawner(MobCategory.WATER_AMBIENT).add(
					new MobSpawnSettings.SpawnerData(TheFantasticPhanerozoicModModEntities.SPRIGGINA.get(), 1, 1, 1));
		}
	}

	/**
	 * Client factory named in the entity type builder; the packet is not read, and the registered
	 * type must already exist when this runs.
	 */
	public SprigginaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheFantasticPhanerozoicModModEntities.SPRIGGINA.get(), world);
	}

	public SprigginaEntity(EntityType<SprigginaEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0);
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// Whenever m_20069_ holds, 0.005 is added to the y part of m_20184_ on every call,
				// including calls with no move request.
				if (SprigginaEntity.this.m_20069_())
					SprigginaEntity.this.m_20256_(SprigginaEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering needs a MOVE_TO request while m_26571_ reports false; any other state
				// falls to the branch that zeroes all three movement values.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !SprigginaEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - SprigginaEntity.this.m_20185_();
					double dy = this.f_24976_ - SprigginaEntity.this.m_20186_();
					double dz = this.f_24977_ - SprigginaEntity.this.m_20189_();
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// The request multiplier f_24978_ is scaled by the current f_22279_ value: a
					// multiplier of 1.2 with the 0.5 base from createAttributes gives 0.6.
					float speed = (float) (this.f_24978_ * SprigginaEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					SprigginaEntity.this.m_146922_(this.m_24991_(SprigginaEntity.this.m_146908_(), targetYaw, 10));
					SprigginaEntity.this.f_20883_ = SprigginaEntity.this.m_146908_();
					SprigginaEntity.this.f_20885_ = SprigginaEntity.this.m_146908_();
					if (SprigginaEntity.this.m_20069_()) {
						// This gets the raw attribute value, not the multiplied speed, so goal
						// multipliers only change the two values set below.
						SprigginaEntity.this.m_7910_((float) SprigginaEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch is negated and kept within -85 and 85, and m_24991_ gets a limit
						// of 5 here against 10 for yaw.
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
						SprigginaEntity.this.m_146926_(this.m_24991_(SprigginaEntity.this.m_146909_(), targetPitch, 5));
						float pitchCosine = Mth.m_14089_(SprigginaEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						SprigginaEntity.this.m_21564_(pitchCosine * speed);
						// Not scaled by distance: speed 0.6 with a target 2 blocks higher gives
						// 1.2, and a target below gives a negative value.
						SprigginaEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Outside water only this value is set, to one twentieth of speed, so 0.6
						// becomes 0.03.
						SprigginaEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					// With no active request all three values go to 0, so nothing from the last
					// request carries over.
					SprigginaEntity.this.m_7910_(0);
					SprigginaEntity.this.m_21567_(0);
					SprigginaEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals compete. The melee and look goals share one selector, while
		// HurtByTargetGoal sits on f_21346_ and picks the target the melee goal chases.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is 4 plus the square of the target's m_20205_: a value of 0.6 gives 4.36.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new PanicGoal(this, 1.2));
		// The lure is the item form of Blocks.f_152544_; the false turns off being scared by
		// player movement.
		this.f_21345_.m_25352_(8, new TemptGoal(this, 1, Ingredient.m_43929_(Blocks.f_152544_.m_5456_()), false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.jump"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.attack"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.death"));
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// Runs from queued common-setup work once the type is registered. A position passes only
		// if it and the block above are both Blocks.f_49990_, so a pocket one block deep is
		// rejected.
		SpawnPlacements.m_21754_(TheFantasticPhanerozoicModModEntities.SPRIGGINA.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_)
						&& world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	/**
	 * Starts from Mob defaults and sets six values, including the 0.5 f_22279_ read by the move
	 * controller. The entity register finishes the builder with m_22265_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 2);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.5);
		return builder;
	}

}
