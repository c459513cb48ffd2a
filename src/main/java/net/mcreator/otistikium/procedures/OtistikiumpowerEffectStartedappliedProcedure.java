package net.mcreator.otistikium.procedures;

import net.minecraft.world.entity.Entity;

public class OtistikiumpowerEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Vtusu1Procedure gives its effects only while otistikiumpower is active.
		Vtusu1Procedure.execute(entity);
	}
}
