/*
 * Sends a fixed text about making equipment in the equipmentcrafter to the player who triggered
 * it, then sends a second, shorter message.
 */
package net.mcreator.otistikium.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class OtistikiumequipmenthelpprosedurProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
			_player.m_5661_(Component.m_237113_(
					"V\u0130DEO:https://video.example/otistikium-guide To make otistikium equipment, you need to have otistikium sword key, otistikium pickaxe key, otistikium axe key in your inventory, and then when you press the craftla button in the equipmentcrafter, the equipment will come in a crafted form."),
					false);
		}
		// This guard is identical to the first one, so a player who gets one message always gets
		// both, in this order, as two separate chat lines.
		if ((entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
			_player.m_5661_(Component.m_237113_("https://video.example/otistikium-guide"), false);
		}
	}
}
