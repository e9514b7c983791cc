/*
 * Animated monster whose texture key is "commanded_wither_3" and whose attributes are built by
 * AnimatedEntity.attributes.
 */
package net.mcreator.lightweightwitherstormmod.entity;

import net.mcreator.lightweightwitherstormmod.init.GLightWeightWitherStormModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CommandedWither3Entity extends AnimatedEntity {
	/**
	 * The packet is not read; construction goes through the type held in COMMANDED_WITHER_3.
	 */
	public CommandedWither3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(GLightWeightWitherStormModModEntities.COMMANDED_WITHER_3.get(), world);
	}

	public CommandedWither3Entity(EntityType<CommandedWither3Entity> type, Level world) {
		super(type, world, "commanded_wither_3");
	}

	public static void init() {
	}

	/**
	 * Gives speed 0.3, health 600, armor 12 and damage 14, the highest of the commanded variants
	 * shown.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 600, 12, 14);
	}
}
