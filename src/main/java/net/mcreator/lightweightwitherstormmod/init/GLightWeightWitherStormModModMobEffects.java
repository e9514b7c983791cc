/*
 * Registers the wither sickness mob effect with a deferred register under the mod namespace, and
 * builds WitherSicknessMobEffect only when the effect registry event fires.
 */
package net.mcreator.lightweightwitherstormmod.init;

import net.mcreator.lightweightwitherstormmod.potion.WitherSicknessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GLightWeightWitherStormModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "g_light_weight_wither_storm_mod");
	public static final RegistryObject<MobEffect> WITHER_SICKNESS = REGISTRY.register("wither_sickness", () -> new WitherSicknessMobEffect());
}
