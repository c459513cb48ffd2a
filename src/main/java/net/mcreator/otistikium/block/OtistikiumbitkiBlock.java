/*
 * A FlowerBlock whose effect supplier yields MobEffects.f_19596_, with 100 as the duration
 * argument, on properties set by m_60910_ and m_60966_.
 */
package net.mcreator.otistikium.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OtistikiumbitkiBlock extends FlowerBlock {
	public OtistikiumbitkiBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
