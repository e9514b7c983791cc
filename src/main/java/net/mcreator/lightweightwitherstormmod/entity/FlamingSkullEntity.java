/*
 * Projectile type built on AbstractArrow that only supplies its type and a fixed item stack.
 */
package net.mcreator.lightweightwitherstormmod.entity;

import net.mcreator.lightweightwitherstormmod.init.GLightWeightWitherStormModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlamingSkullEntity extends AbstractArrow {
	/**
	 * Packet contents are not used; only the FLAMING_SKULL type is looked up.
	 */
	public FlamingSkullEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GLightWeightWitherStormModModEntities.FLAMING_SKULL.get(), world);
	}

	public FlamingSkullEntity(EntityType<FlamingSkullEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
