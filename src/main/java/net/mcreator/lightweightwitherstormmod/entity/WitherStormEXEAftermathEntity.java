/*
 * Animated monster with texture key "wither_storm_exe_aftermath", built on AnimatedEntity with
 * only a type and stats.
 */
package net.mcreator.lightweightwitherstormmod.entity;

import net.mcreator.lightweightwitherstormmod.init.GLightWeightWitherStormModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WitherStormEXEAftermathEntity extends AnimatedEntity {
	/**
	 * Packet contents are unused; construction goes through the type held in
	 * WITHER_STORM_EXE_AFTERMATH.
	 */
	public WitherStormEXEAftermathEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GLightWeightWitherStormModModEntities.WITHER_STORM_EXE_AFTERMATH.get(), world);
	}

	public WitherStormEXEAftermathEntity(EntityType<WitherStormEXEAftermathEntity> type, Level world) {
		super(type, world, "wither_storm_exe_aftermath");
	}

	public static void init() {
	}

	/**
	 * Gives speed 0.25, health 600, armor 10 and damage 15 through AnimatedEntity.attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 600, 10, 15);
	}
}
