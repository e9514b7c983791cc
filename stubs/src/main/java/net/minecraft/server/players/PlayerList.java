// Stand-in for Minecraft.
package net.minecraft.server.players;

import net.minecraft.network.chat.Component;
import standin.Launcher;

public class PlayerList {
	/**
	 * Only prints, ignoring overlay; Minecraft sends the message to all players.
	 */
	public void m_240416_(Component c, boolean overlay) { Launcher.say("[broadcast] " + c.getString()); }
}
