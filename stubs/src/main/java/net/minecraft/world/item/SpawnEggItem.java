// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	protected Supplier<? extends EntityType<?>> type;
	public SpawnEggItem(EntityType<? extends Mob> t, int background, int highlight, Properties p) { super(p); type = () -> t; }
	/**
	 * Never shrinks the stack or sets a clicked spawner, as Minecraft does.
	 */
	public InteractionResult m_6225_(UseOnContext c) {
		BlockPos p = c.m_8083_().m_121945_(c.m_43719_());
		type.get().spawn(c.m_43725_(), p.m_123341_() + .5, p.m_123342_(), p.m_123343_() + .5);
		return InteractionResult.SUCCESS;
	}
}
