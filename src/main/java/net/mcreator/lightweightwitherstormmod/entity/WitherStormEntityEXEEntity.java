/*
 * Animated monster with texture key "wither_storm_exe", drawn on the client by
 * WitherStormEntityEXERenderer.
 */
package net.mcreator.lightweightwitherstormmod.entity;

import net.mcreator.lightweightwitherstormmod.init.GLightWeightWitherStormModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WitherStormEntityEXEEntity extends AnimatedEntity {
	/**
	 * The packet is ignored; the constructor delegates with the type held in WITHER_STORM_EXE.
	 */
	public WitherStormEntityEXEEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GLightWeightWitherStormModModEntities.WITHER_STORM_EXE.get(), world);
	}

	public WitherStormEntityEXEEntity(EntityType<WitherStormEntityEXEEntity> type, Level world) {
		super(type, world, "wither_storm_exe");
	}

	public static void init() {
	}

	/**
	 * Gives speed 0.3, health 800, armor 15 and damage 15 through AnimatedEntity.attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 800, 15, 15);
	}
}
