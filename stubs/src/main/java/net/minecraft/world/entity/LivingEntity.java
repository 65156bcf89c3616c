// Stand-in for Minecraft 1.18.2 (LivingEntity): only the members that the mod and its tests call.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap f_20943_;
	public float f_20883_;
	public float f_20885_;
	private float speed;
	private float zza;
	private float yya;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// A player's attributes are not the mod's concern here.
		this.f_20943_ = type == null ? null : new AttributeMap(DefaultAttributes.m_22297_(type));
	}

	/**
	 * With a null type the map stays null and this call throws NullPointerException, whereas
	 * Minecraft's LivingEntity always builds its map from DefaultAttributes.
	 */
	public AttributeInstance m_21051_(Attribute attribute) {
		return f_20943_.m_22146_(attribute);
	}

	public float m_6113_() {
		return speed;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public void m_21564_(float zza) {
		this.zza = zza;
	}

	public void m_21567_(float yya) {
		this.yya = yya;
	}

	public boolean m_6040_() {
		return false;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}
}
