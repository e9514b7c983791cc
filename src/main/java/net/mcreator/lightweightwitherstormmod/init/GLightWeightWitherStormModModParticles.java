/*
 * On the client MOD bus, attaches WitherspawnParticle's sprite-based provider to the witherspawn
 * particle type, so particles of that type can be drawn.
 */
package net.mcreator.lightweightwitherstormmod.init;

import net.mcreator.lightweightwitherstormmod.client.particle.WitherspawnParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GLightWeightWitherStormModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is safe to call here because particle types are registered before this event
		// fires.
		event.registerSpriteSet(GLightWeightWitherStormModModParticleTypes.WITHERSPAWN.get(), WitherspawnParticle::provider);
	}
}
