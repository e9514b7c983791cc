/*
 * Animated monster with texture key "scienceger" and the weakest stats among the animated types.
 */
package net.mcreator.lightweightwitherstormmod.entity;

import net.mcreator.lightweightwitherstormmod.init.GLightWeightWitherStormModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SciencegerEntity extends AnimatedEntity {
	/**
	 * The packet is ignored; the constructor delegates with the type held in SCIENCEGER.
	 */
	public SciencegerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GLightWeightWitherStormModModEntities.SCIENCEGER.get(), world);
	}

	public SciencegerEntity(EntityType<SciencegerEntity> type, Level world) {
		super(type, world, "scienceger");
	}

	public static void init() {
	}

	/**
	 * Gives speed 0.3, health 20, armor 0 and damage 3, so nothing is added on top of the base
	 * armor.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 20, 0, 3);
	}
}
