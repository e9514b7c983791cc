// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public class LivingEvent extends Event {
	final LivingEntity e;
	LivingEvent(LivingEntity e) { this.e = e; }
	public LivingEntity getEntity() { return e; }
	public static class LivingTickEvent extends LivingEvent {
		public LivingTickEvent(LivingEntity e) { super(e); }
	}
}
