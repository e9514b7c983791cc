// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268433_ = r("generic"), PLAYER_ATTACK = r("player_attack");
	private static ResourceKey<DamageType> r(String id) {
		// Uses the id as msgId; Minecraft's player_attack has msgId player.
		Registry.of(Registries.f_268580_).reg(new ResourceLocation(id), new DamageType(id));
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
	}
}
