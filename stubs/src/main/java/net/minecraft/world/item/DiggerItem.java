// Stand-in for Minecraft.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	/**
	 * Speed is dropped here, while Minecraft uses it for the attack speed modifier.
	 */
	DiggerItem(float damage, float speed, Tier t, Properties p) { super(t, damage, p); }
}
