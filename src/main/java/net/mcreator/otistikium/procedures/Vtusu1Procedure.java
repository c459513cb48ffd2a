package net.mcreator.otistikium.procedures;

import net.mcreator.otistikium.init.OtistikiumModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Vtusu1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Acts only for a LivingEntity that has the OTISTIKIUMPOWER effect. Any other entity gets
		// nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(OtistikiumModMobEffects.OTISTIKIUMPOWER.get()) : false)) {
			// Each grant is skipped on the client side. 9999999 ticks is
			// about 500000 seconds at 20 ticks per second. Amplifier 20 gives effect level 21, and
			// the two false flags mean not ambient and no particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 9999999, 20, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 9999999, 20, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 9999999, 20, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 9999999, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 9999999, 20, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 9999999, 3, false, false));
		}
	}
}
