/*
 * Declares one potion in the mod's namespace whose single effect is the mod's wither sickness
 * effect.
 */
package net.mcreator.lightweightwitherstormmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GLightWeightWitherStormModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "g_light_weight_wither_storm_mod");
	/**
	 * The effect is looked up inside the supplier, so it resolves only when the potion is built,
	 * not at class load; the remaining arguments are duration -1, amplifier 0 (level I), not
	 * ambient, and particles visible.
	 */
	public static final RegistryObject<Potion> POTION_OF_WITHER_SICKNESS = REGISTRY.register("potion_of_wither_sickness", () -> new Potion(
			new MobEffectInstance(GLightWeightWitherStormModModMobEffects.WITHER_SICKNESS.get(), -1, 0, false, true)));
}
