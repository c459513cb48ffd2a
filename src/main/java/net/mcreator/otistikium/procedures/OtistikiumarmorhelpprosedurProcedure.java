/*
 * Sends a fixed text about building armor in the Armorcrafter to the player who triggered it,
 * passing false as the second argument of m_5661_.
 */
package net.mcreator.otistikium.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class OtistikiumarmorhelpprosedurProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players get nothing, and so does a player whose level answers true to m_5776_, so
		// only one side sends the message.
		if ((entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
			_player.m_5661_(Component.m_237113_(
					"V\u0130DEO:https://video.example/otistikium-guide To make otistikium armor, you need to have otistikium helmet key, chestplate key, pants key, boots key in your inventory and then press the craftla button in Armorcrafter and the armor will already be made."),
					false);
		}
	}
}
