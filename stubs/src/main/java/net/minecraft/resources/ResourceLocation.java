// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String m_135827_, String m_135815_) {
	/**
	 * No character check is done here, unlike Minecraft, which throws on invalid characters.
	 */
	public ResourceLocation(String s) { this(s.contains(":") ? s.substring(0, s.indexOf(':')) : "minecraft", s.substring(s.indexOf(':') + 1)); }
	public String toString() { return m_135827_ + ":" + m_135815_; }
}
