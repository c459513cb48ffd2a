/*
 * Forwards each non-null entity to Rcp1Procedure for the armor key exchange.
 */
package net.mcreator.otistikium.procedures;

import net.minecraft.world.entity.Entity;

public class OtistikzirhcrafterUpdateTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Rcp1Procedure.execute(entity);
	}
}
