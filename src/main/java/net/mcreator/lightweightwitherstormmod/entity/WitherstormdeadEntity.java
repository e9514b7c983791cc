/*
 * Animated monster with texture key "witherstormdead" that hands off to
 * WitherstormdeadEntityDiesProcedure from its m_6667_ override. It is drawn on the client by
 * WitherstormdeadRenderer.
 */
package net.mcreator.lightweightwitherstormmod.entity;

import net.mcreator.lightweightwitherstormmod.init.GLightWeightWitherStormModModEntities;
import net.mcreator.lightweightwitherstormmod.procedures.WitherstormdeadEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WitherstormdeadEntity extends AnimatedEntity {
	public WitherstormdeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet contents are unused; construction goes through the type held in WITHERSTORMDEAD.
		this(GLightWeightWitherStormModModEntities.WITHERSTORMDEAD.get(), world);
	}

	public WitherstormdeadEntity(EntityType<WitherstormdeadEntity> type, Level world) {
		super(type, world, "witherstormdead");
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Gives speed 0.2, health 300, armor 10 and damage 10 through AnimatedEntity.attributes.
		return attributes(0.2, 300, 10, 10);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The inherited handling runs first, so the procedure only starts after it returns.
		super.m_6667_(source);
		// Only the value of source.m_7639_() is passed on; the rest of the DamageSource is not
		// given to the procedure.
		WitherstormdeadEntityDiesProcedure.execute(source.m_7639_());
	}
}
