/*
 * Animated monster with texture key "stormcluster" whose attribute set comes from
 * AnimatedEntity.attributes.
 */
package net.mcreator.lightweightwitherstormmod.entity;

import net.mcreator.lightweightwitherstormmod.init.GLightWeightWitherStormModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StormclusterEntity extends AnimatedEntity {
	/**
	 * Packet contents are unused; construction goes through the type held in STORMCLUSTER.
	 */
	public StormclusterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GLightWeightWitherStormModModEntities.STORMCLUSTER.get(), world);
	}

	public StormclusterEntity(EntityType<StormclusterEntity> type, Level world) {
		super(type, world, "stormcluster");
	}

	public static void init() {
	}

	/**
	 * Gives speed 0.3, health 500, armor 10 and damage 12, the same numbers as
	 * CommandedWither2Entity.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 500, 10, 12);
	}
}
