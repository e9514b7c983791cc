/*
 * Animated monster with texture key "wither_core", slower than most animated types, that overrides
 * one sound hook with a mod sound.
 */
package net.mcreator.lightweightwitherstormmod.entity;

import net.mcreator.lightweightwitherstormmod.init.GLightWeightWitherStormModModEntities;
import net.mcreator.lightweightwitherstormmod.init.GLightWeightWitherStormModModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WitherCoreEntity extends AnimatedEntity {
	/**
	 * The packet is ignored; the constructor delegates with the type held in WITHER_CORE.
	 */
	public WitherCoreEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GLightWeightWitherStormModModEntities.WITHER_CORE.get(), world);
	}

	public WitherCoreEntity(EntityType<WitherCoreEntity> type, Level world) {
		super(type, world, "wither_core");
	}

	public static void init() {
	}

	/**
	 * Gives speed 0.2, health 100, armor 10 and damage 5; armor is higher than damage here, unlike
	 * most types.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.2, 100, 10, 5);
	}

	@Override
	protected SoundEvent m_7975_(DamageSource source) {
		return GLightWeightWitherStormModModSounds.WITHERCOREHURT.get();
	}
}
