/*
 * Animated monster whose texture key is "commanded_wither_2" and whose attributes are built by
 * AnimatedEntity.attributes.
 */
package net.mcreator.lightweightwitherstormmod.entity;

import net.mcreator.lightweightwitherstormmod.init.GLightWeightWitherStormModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CommandedWither2Entity extends AnimatedEntity {
	/**
	 * The packet's contents are unused; only the COMMANDED_WITHER_2 type is looked up and passed
	 * on.
	 */
	public CommandedWither2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(GLightWeightWitherStormModModEntities.COMMANDED_WITHER_2.get(), world);
	}

	public CommandedWither2Entity(EntityType<CommandedWither2Entity> type, Level world) {
		super(type, world, "commanded_wither_2");
	}

	public static void init() {
	}

	/**
	 * Gives speed 0.3, health 500, armor 10 and damage 12, one step above the first variant.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 500, 10, 12);
	}
}
