// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType f_56742_ = new SoundType("stone"), f_56739_ = new SoundType("gravel"), f_56743_ = new SoundType("metal");
}
