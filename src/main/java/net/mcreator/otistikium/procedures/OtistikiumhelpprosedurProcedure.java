/*
 * Sends one fixed message naming the armor and equipment help commands to a player, under the same
 * null and m_5776_ guards as the other help procedures.
 */
package net.mcreator.otistikium.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class OtistikiumhelpprosedurProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
			_player.m_5661_(Component.m_237113_(
					"How to make otistikium Armor learning command: /otistikiumarmorhelp How to make otistikium Equipment learning command: /otistikiumequipmenthelp"),
					false);
		}
	}
}
