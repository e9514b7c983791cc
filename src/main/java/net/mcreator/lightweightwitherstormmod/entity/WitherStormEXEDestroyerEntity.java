/*
 * Animated monster with texture key "wither_storm_exe_destroyer" and the highest health and damage
 * among the types shown.
 */
package net.mcreator.lightweightwitherstormmod.entity;

import net.mcreator.lightweightwitherstormmod.init.GLightWeightWitherStormModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WitherStormEXEDestroyerEntity extends AnimatedEntity {
	/**
	 * The packet is never read; only the WITHER_STORM_EXE_DESTROYER type is looked up.
	 */
	public WitherStormEXEDestroyerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GLightWeightWitherStormModModEntities.WITHER_STORM_EXE_DESTROYER.get(), world);
	}

	public WitherStormEXEDestroyerEntity(EntityType<WitherStormEXEDestroyerEntity> type, Level world) {
		super(type, world, "wither_storm_exe_destroyer");
	}

	public static void init() {
	}

	/**
	 * Gives speed 0.3, health 1200, armor 20 and damage 25 through AnimatedEntity.attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 1200, 20, 25);
	}
}
