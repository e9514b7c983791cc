// Stand-in for Minecraft.
package net.minecraft.world.effect;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MobEffect {
	final Map<Attribute, AttributeModifier> m = new HashMap<>();
	protected MobEffect(MobEffectCategory category, int color) {}
	public MobEffect m_19472_(Attribute a, String uuid, double amount, AttributeModifier.Operation o) { m.put(a, new AttributeModifier(UUID.fromString(uuid), "effect", amount, o)); return this; }
	/**
	 * The amplifier is ignored here, while Minecraft multiplies each modifier's amount by the
	 * amplifier plus one.
	 */
	public void m_6385_(LivingEntity e, AttributeMap map, int amplifier) { m.forEach((a, x) -> map.m_22146_(a).m_22125_(x)); }
	public void m_6386_(LivingEntity e, AttributeMap map, int amplifier) { m.forEach((a, x) -> map.m_22146_(a).m_22120_(x.id())); }
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public void m_6742_(LivingEntity e, int amplifier) {}
	public List<ItemStack> getCurativeItems() { return new ArrayList<>(List.of(new ItemStack(Items.f_42455_))); }
}
