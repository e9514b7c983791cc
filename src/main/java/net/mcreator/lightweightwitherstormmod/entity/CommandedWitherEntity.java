/*
 * Animated monster with the texture key "commanded_wither" and the lowest stats of the commanded
 * variants.
 */
package net.mcreator.lightweightwitherstormmod.entity;

import net.mcreator.lightweightwitherstormmod.init.GLightWeightWitherStormModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CommandedWitherEntity extends AnimatedEntity {
	/**
	 * The packet is ignored; the constructor delegates with the type held in COMMANDED_WITHER.
	 */
	public CommandedWitherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GLightWeightWitherStormModModEntities.COMMANDED_WITHER.get(), world);
	}

	public CommandedWitherEntity(EntityType<CommandedWitherEntity> type, Level world) {
		super(type, world, "commanded_wither");
	}

	public static void init() {
	}

	/**
	 * Gives speed 0.3, health 300, armor 6 and damage 8, in attributes' parameter order.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 300, 6, 8);
	}
}
