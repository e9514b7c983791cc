/*
 * Harmful effect that raises the entity's gravity while it lasts. When the effect is applied, it
 * runs the wither-sickness procedure, which announces the infection and deals timed damage.
 */
package net.mcreator.lightweightwitherstormmod.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.lightweightwitherstormmod.procedures.WitherSicknessEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class WitherSicknessMobEffect extends MobEffect {
	public WitherSicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092391);
		this.m_19472_(ForgeMod.ENTITY_GRAVITY.get(), "487560a3-5247-3f90-84a1-a811475c08b2", 2, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// An empty list means no item, milk included, removes this effect.
		return new ArrayList<ItemStack>();
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super attaches the gravity modifier before the procedure runs.
		super.m_6385_(entity, attributeMap, amplifier);
		WitherSicknessEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Asks for a tick callback on every tick, whatever the duration or amplifier.
		return true;
	}
}
