/*
 * Defines a beneficial status effect with a fixed color value and a fixed translation key, and it
 * hands each affected entity to OtistikiumpowerEffectStartedappliedProcedure.
 */
package net.mcreator.otistikium.potion;

import net.mcreator.otistikium.procedures.OtistikiumpowerEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class OtistikiumpowerMobEffect extends MobEffect {
	public OtistikiumpowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16751002);
	}

	@Override
	public String m_19481_() {
		return "effect.otistikium.otistikiumpower";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The attribute map and amplifier are ignored and only the entity is passed on, so every
		// amplifier level runs the same procedure.
		OtistikiumpowerEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever duration or amplifier it is given, so no remaining time or level
		// turns this off.
		return true;
	}
}
