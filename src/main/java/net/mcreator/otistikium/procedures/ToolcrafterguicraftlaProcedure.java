/*
 * Forwards each non-null entity to RCP2Procedure for the tool key exchange.
 */
package net.mcreator.otistikium.procedures;

import net.minecraft.world.entity.Entity;

public class ToolcrafterguicraftlaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		RCP2Procedure.execute(entity);
	}
}
