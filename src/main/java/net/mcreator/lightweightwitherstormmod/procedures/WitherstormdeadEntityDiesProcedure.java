/*
 * If the given entity is a player on the server side, it sends that player two chat lines in a
 * fixed order. Other entities get nothing.
 */
package net.mcreator.lightweightwitherstormmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WitherstormdeadEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// false shows the text in chat rather than on the action bar; the second line always
		// follows the first.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("You've destroyed it. The world eater. Congrats to you."), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\"I know my fate already. just end me.\" - Wither Storm"), false);
	}
}
