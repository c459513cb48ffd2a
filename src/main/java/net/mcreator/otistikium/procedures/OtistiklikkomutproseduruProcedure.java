/*
 * Gives a living entity seven status effects at once, each lasting 99999 ticks with both boolean
 * flags false; six use amplifier 20 and f_19596_ uses 3. Together they include every effect
 * granted by the helmet, chestplate and boots procedures, at equal or higher amplifiers, such as
 * f_19591_ at 20 here against 10 from the boots.
 */
package net.mcreator.otistikium.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OtistiklikkomutproseduruProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every call repeats the same guard, so a non-living entity, or a level whose m_5776_ is
		// true, receives none of the seven effects.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 99999, 20, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 99999, 20, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 99999, 20, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 99999, 20, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 99999, 20, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 20, false, false));
		// Amplifier 3 matches what the boots procedure gives for f_19596_, while every other
		// effect here gets 20.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 3, false, false));
	}
}
