// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> ENTITY_GRAVITY = new RegistryObject<>(new ResourceLocation("forge:entity_gravity"), () -> new Attribute("forge.entity_gravity", .08));
	static { ENTITY_GRAVITY.fill(Registry.of(Registries.ATTRIBUTE)); }
}
