/*
 * Animated monster with texture key "wither_storm_head", drawn on the client by
 * WitherStormHeadRenderer.
 */
package net.mcreator.lightweightwitherstormmod.entity;

import net.mcreator.lightweightwitherstormmod.init.GLightWeightWitherStormModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WitherStormHeadEntity extends AnimatedEntity {
	/**
	 * Packet contents are unused; construction goes through the type held in WITHER_STORM_HEAD.
	 */
	public WitherStormHeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GLightWeightWitherStormModModEntities.WITHER_STORM_HEAD.get(), world);
	}

	public WitherStormHeadEntity(EntityType<WitherStormHeadEntity> type, Level world) {
		super(type, world, "wither_storm_head");
	}

	public static void init() {
	}

	/**
	 * Gives speed 0.3, health 150, armor 8 and damage 10 through AnimatedEntity.attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 150, 8, 10);
	}
}
