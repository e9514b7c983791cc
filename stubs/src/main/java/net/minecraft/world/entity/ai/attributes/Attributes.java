// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class Attributes {
	public static final Attribute f_22276_ = r("max_health", 20), f_22279_ = r("movement_speed", .7), f_22281_ = r("attack_damage", 2), f_22284_ = r("armor", 0);
	/**
	 * No value clamping here, unlike Minecraft's RangedAttribute bounds.
	 */
	static Attribute r(String n, double d) { return Registry.of(Registries.ATTRIBUTE).reg(new ResourceLocation("generic." + n), new Attribute("attribute.name.generic." + n, d)); }
}
