/*
 * Animated monster with texture key "ohio_storm", built on AnimatedEntity with only a type and
 * stats.
 */
package net.mcreator.lightweightwitherstormmod.entity;

import net.mcreator.lightweightwitherstormmod.init.GLightWeightWitherStormModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OhioStormEntity extends AnimatedEntity {
	/**
	 * Packet contents are unused; construction goes through the type held in OHIO_STORM.
	 */
	public OhioStormEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GLightWeightWitherStormModModEntities.OHIO_STORM.get(), world);
	}

	public OhioStormEntity(EntityType<OhioStormEntity> type, Level world) {
		super(type, world, "ohio_storm");
	}

	public static void init() {
	}

	/**
	 * Gives speed 0.3, health 900, armor 15 and damage 18 through AnimatedEntity.attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 900, 15, 18);
	}
}
