/*
 * Animated monster with texture key "the_wither_storm" that also overrides two sound hooks,
 * returning mod sounds held in GLightWeightWitherStormModModSounds. The sounds are looked up on
 * each call rather than cached.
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

public class TheWitherStormEntity extends AnimatedEntity {
	/**
	 * The packet is not read; only the THE_WITHER_STORM type is looked up and passed on.
	 */
	public TheWitherStormEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GLightWeightWitherStormModModEntities.THE_WITHER_STORM.get(), world);
	}

	public TheWitherStormEntity(EntityType<TheWitherStormEntity> type, Level world) {
		super(type, world, "the_wither_storm");
	}

	public static void init() {
	}

	/**
	 * Gives speed 0.3, health 1000, armor 20 and damage 20 through AnimatedEntity.attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 1000, 20, 20);
	}

	@Override
	protected SoundEvent m_7975_(DamageSource source) {
		return GLightWeightWitherStormModModSounds.WITHER_STORM_HURT.get();
	}

	@Override
	protected SoundEvent m_5592_() {
		return GLightWeightWitherStormModModSounds.WITHER_STORM_DEATH.get();
	}
}
