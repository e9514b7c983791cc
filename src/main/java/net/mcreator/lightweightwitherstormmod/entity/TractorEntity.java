/*
 * Declares the tractor mob as an AnimatedEntity subclass with its own constructors and attribute
 * builder.
 */
package net.mcreator.lightweightwitherstormmod.entity;

import net.mcreator.lightweightwitherstormmod.init.GLightWeightWitherStormModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TractorEntity extends AnimatedEntity {
	public TractorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the entity is rebuilt from the registered TRACTOR
		// type in the given level.
		this(GLightWeightWitherStormModModEntities.TRACTOR.get(), world);
	}

	public TractorEntity(EntityType<TractorEntity> type, Level world) {
		super(type, world, "tractor");
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 40, 4, 4);
	}
}
