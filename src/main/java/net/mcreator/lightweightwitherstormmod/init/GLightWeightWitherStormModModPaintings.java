/*
 * Declares one painting variant through a DeferredRegister in the mod's namespace, so it exists
 * only once registration has run.
 */
package net.mcreator.lightweightwitherstormmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GLightWeightWitherStormModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PAINTING_VARIANTS, "g_light_weight_wither_storm_mod");
	/**
	 * A size of 16 by 16 pixels makes the painting one block wide and one block tall.
	 */
	public static final RegistryObject<PaintingVariant> WITHER_STORM = REGISTRY.register("wither_storm", () -> new PaintingVariant(16, 16));
}
