/*
 * Animated monster with texture key "ohio_storm_d" and stats above those of "ohio_storm".
 */
package net.mcreator.lightweightwitherstormmod.entity;

import net.mcreator.lightweightwitherstormmod.init.GLightWeightWitherStormModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OhioStormDEntity extends AnimatedEntity {
	/**
	 * The packet is ignored; the constructor delegates with the type held in OHIO_STORM_D.
	 */
	public OhioStormDEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GLightWeightWitherStormModModEntities.OHIO_STORM_D.get(), world);
	}

	public OhioStormDEntity(EntityType<OhioStormDEntity> type, Level world) {
		super(type, world, "ohio_storm_d");
	}

	public static void init() {
	}

	/**
	 * Gives speed 0.3, health 1100, armor 20 and damage 22 through AnimatedEntity.attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 1100, 20, 22);
	}
}
