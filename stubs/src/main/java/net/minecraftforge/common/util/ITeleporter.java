// Stand-in for Forge: a teleporter that is not the vanilla one keeps the entity at its position.
package net.minecraftforge.common.util;

/**
 * No default methods here, unlike Forge's interface, which declares the placement and portal
 * hooks.
 */
public interface ITeleporter {
}
