/*
 * Applies OTISTIKIUMPOWER to a living entity for 2 ticks at amplifier 1, with no item check, so
 * the effect lasts only while callers keep invoking this.
 */
package net.mcreator.otistikium.procedures;

import net.mcreator.otistikium.init.OtistikiumModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OtistikzirhPantolonTakiliykenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(OtistikiumModMobEffects.OTISTIKIUMPOWER.get(), 2, 1, false, false));
	}
}
