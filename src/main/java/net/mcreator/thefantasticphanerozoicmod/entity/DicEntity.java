/*
 * Defines the Dic, a mob kept to water. The constructor sets its starting fields and a zero path
 * cost for water, and m_6037_ gives it water-bound navigation. m_5654_ sends Forge's spawn packet,
 * which the client turns back into a DicEntity through the packet constructor. init and
 * createAttributes are static: one registers the spawn rule and the other the base stats. Both
 * read the DIC registry object, so they can only run once entity types are registered.
 */
package net.mcreator.thefantasticphanerozoicmod.entity;

import net.mcreator.thefantasticphanerozoicmod.init.TheFantasticPhanerozoicModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DicEntity extends PathfinderMob {
	/**
	 * Client-side constructor, reached through setCustomClientFactory when the spawn packet from
	 * m_5654_ arrives.
	 */
	public DicEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheFantasticPhanerozoicModModEntities.DIC.get(), world);
	}

	public DicEntity(EntityType<DicEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Water costs nothing to path through, so it keeps to the water.
		m_21441_(BlockPathTypes.WATER, 0);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is what leads the client to the PlayMessages.SpawnEntity
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Navigation plans paths through water, which matches the zero water cost set in the
		// constructor.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	/**
	 * Spawns only where the spawn position is Blocks.f_49990_. Called from the queued
	 * common-setup work, after the entity type is registered.
	 */
	public static void init() {
		// For example, CreaturesTest gets true at a block it has just set to Blocks.f_49990_, and
		// false one block lower once that block is set to Blocks.f_50069_.
		SpawnPlacements.m_21754_(TheFantasticPhanerozoicModModEntities.DIC.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos).m_60713_(Blocks.f_49990_));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides five attributes. CreaturesTest reads three of
		// them back for a hatched Dic as 10, 0.3 and 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		// Swim speed gets the same 0.3 as the first attribute set here.
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
