/*
 * Animated monster with texture key "wither_storm_spawn", drawn on the client by
 * WitherStormSpawnRenderer.
 */
package net.mcreator.lightweightwitherstormmod.entity;

import net.mcreator.lightweightwitherstormmod.init.GLightWeightWitherStormModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WitherStormSpawnEntity extends AnimatedEntity {
	/**
	 * The packet is not read; only the WITHER_STORM_SPAWN type is looked up and passed on.
	 */
	public WitherStormSpawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GLightWeightWitherStormModModEntities.WITHER_STORM_SPAWN.get(), world);
	}

	public WitherStormSpawnEntity(EntityType<WitherStormSpawnEntity> type, Level world) {
		super(type, world, "wither_storm_spawn");
	}

	public static void init() {
	}

	/**
	 * Gives speed 0.25, health 50, armor 4 and damage 6 through AnimatedEntity.attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 50, 4, 6);
	}
}
