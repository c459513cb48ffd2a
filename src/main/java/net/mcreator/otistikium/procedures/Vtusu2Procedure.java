/*
 * Passes a Player to Vtusu3Procedure only if m_150109_().m_36063_ accepts a new
 * OTISTIKZIRH_CHESTPLATE stack; other entities are ignored.
 */
package net.mcreator.otistikium.procedures;

import net.mcreator.otistikium.init.OtistikiumModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Vtusu2Procedure {
	public static void execute(Entity entity) {
		// A null entity returns here before any check.
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(OtistikiumModItems.OTISTIKZIRH_CHESTPLATE.get()))) {
			Vtusu3Procedure.execute(entity);
		}
	}
}
