// Stand-in for Minecraft.
package net.minecraft.network.chat;

import standin.Launcher;

public record Component(String text, boolean translate) {
	public static Component m_237113_(String s) { return new Component(s, false); }
	public static Component m_237115_(String key) { return new Component(key, true); }
	public String getString() { return translate ? Launcher.lang(text) : text; }
}
