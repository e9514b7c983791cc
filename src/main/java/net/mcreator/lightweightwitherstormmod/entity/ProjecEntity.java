/*
 * Projectile type built on AbstractArrow that supplies only its type and a fixed item stack.
 */
package net.mcreator.lightweightwitherstormmod.entity;

import net.mcreator.lightweightwitherstormmod.init.GLightWeightWitherStormModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ProjecEntity extends AbstractArrow {
	/**
	 * The packet is never read; only the PROJEC type is looked up.
	 */
	public ProjecEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GLightWeightWitherStormModModEntities.PROJEC.get(), world);
	}

	public ProjecEntity(EntityType<ProjecEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
