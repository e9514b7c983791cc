/*
 * Animated monster with texture key "witherminion", drawn on the client by WitherminionRenderer.
 */
package net.mcreator.lightweightwitherstormmod.entity;

import net.mcreator.lightweightwitherstormmod.init.GLightWeightWitherStormModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WitherminionEntity extends AnimatedEntity {
	/**
	 * The packet is ignored; the constructor delegates with the type held in WITHERMINION.
	 */
	public WitherminionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GLightWeightWitherStormModModEntities.WITHERMINION.get(), world);
	}

	public WitherminionEntity(EntityType<WitherminionEntity> type, Level world) {
		super(type, world, "witherminion");
	}

	public static void init() {
	}

	/**
	 * Gives speed 0.3, health 20, armor 2 and damage 4 through AnimatedEntity.attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 20, 2, 4);
	}
}
