/*
 * Declares one particle type in the mod's namespace through a DeferredRegister; client code
 * reaches it through WITHERSPAWN to attach a sprite provider.
 */
package net.mcreator.lightweightwitherstormmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GLightWeightWitherStormModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"g_light_weight_wither_storm_mod");
	/**
	 * The false argument leaves the particle subject to the client's usual particle limiter.
	 */
	public static final RegistryObject<SimpleParticleType> WITHERSPAWN = REGISTRY.register("witherspawn", () -> new SimpleParticleType(false));
}
