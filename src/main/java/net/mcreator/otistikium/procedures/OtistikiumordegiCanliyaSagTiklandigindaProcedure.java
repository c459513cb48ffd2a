/*
 * Handles a right-click on an entity: the clicker mounts the animal only if it owns it, and
 * otherwise the clicker is turned away.
 */
package net.mcreator.otistikium.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class OtistikiumordegiCanliyaSagTiklandigindaProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Mounting needs all three checks: the target is a TamableAnimal, the clicker is a
		// LivingEntity, and m_21830_ accepts that clicker. A target that is not tamable, or one
		// owned by someone else, falls through to the refusal branch.
		if ((entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt
				? _tamIsTamedBy.m_21830_(_livEnt)
				: false)) {
			sourceentity.m_20329_(entity);
		} else {
			// The refusal goes to the server-side player who clicked, who is then dismounted.
			if (((sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()))) {
				_player.m_5661_(Component.m_237113_("Bu Hayvana Evcille\u015ftirilmeden binilemez"), false);
			}
			sourceentity.m_8127_();
		}
	}
}
