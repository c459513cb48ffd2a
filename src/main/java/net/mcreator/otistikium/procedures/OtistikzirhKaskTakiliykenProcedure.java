/*
 * Grants f_19611_ at amplifier 10 and f_19608_ at 5, each for 99999 ticks, when m_36063_ finds
 * OTISTIKZIRH_HELMET in a player's inventory.
 */
package net.mcreator.otistikium.procedures;

import net.mcreator.otistikium.init.OtistikiumModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class OtistikzirhKaskTakiliykenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(OtistikiumModItems.OTISTIKZIRH_HELMET.get()))
				: false)) {
			// The amplifiers differ from the command procedure, which gives both effects at 20.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 99999, 10, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 99999, 5, false, false));
		}
	}
}
