/*
 * Animated monster whose texture key is "commanded_wither_1" and whose attribute set comes from
 * AnimatedEntity.attributes.
 */
package net.mcreator.lightweightwitherstormmod.entity;

import net.mcreator.lightweightwitherstormmod.init.GLightWeightWitherStormModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CommandedWither1Entity extends AnimatedEntity {
	/**
	 * The packet is ignored; the constructor delegates with the type held in COMMANDED_WITHER_1.
	 */
	public CommandedWither1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(GLightWeightWitherStormModModEntities.COMMANDED_WITHER_1.get(), world);
	}

	public CommandedWither1Entity(EntityType<CommandedWither1Entity> type, Level world) {
		super(type, world, "commanded_wither_1");
	}

	public static void init() {
	}

	/**
	 * Gives speed 0.3, health 400, armor 8 and damage 10, in attributes' parameter order.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 400, 8, 10);
	}
}
