/*
 * Second link after Vtusu2Procedure: a Player that passes the m_150109_().m_36063_ check with an
 * OTISTIKZIRH_LEGGINGS stack goes on to VtusunabasincaTusunaBastiginizdaProcedure.
 */
package net.mcreator.otistikium.procedures;

import net.mcreator.otistikium.init.OtistikiumModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Vtusu3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A fresh one-item stack is built on each call for this check.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(OtistikiumModItems.OTISTIKZIRH_LEGGINGS.get()))) {
			VtusunabasincaTusunaBastiginizdaProcedure.execute(entity);
		}
	}
}
