/*
 * Plain PathfinderMob drawn on the client by ZaneRenderer; its attributes start from Mob.m_21552_
 * and add two values.
 */
package net.mcreator.lightweightwitherstormmod.entity;

import net.mcreator.lightweightwitherstormmod.init.GLightWeightWitherStormModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZaneEntity extends PathfinderMob {
	/**
	 * The packet is never read; construction goes through the type held in ZANE.
	 */
	public ZaneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GLightWeightWitherStormModModEntities.ZANE.get(), world);
	}

	public ZaneEntity(EntityType<ZaneEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Adds 0.3 under f_22279_ and 20 under f_22276_, the same as the other plain mobs.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
