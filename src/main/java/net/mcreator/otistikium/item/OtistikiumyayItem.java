/*
 * When used, the bow first takes one OTISTIKIUMOK unless f_35937_ is set on the player's
 * abilities, and the use fails if none was taken. Only then, and only when m_5776_ is false, does
 * it spawn an OtistikiumyayEntity aimed from the player's rotation.
 */
package net.mcreator.otistikium.item;

import net.mcreator.otistikium.entity.OtistikiumyayEntity;
import net.mcreator.otistikium.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

/**
 * The bow. Each shot uses up one otistikiumok; in creative none is needed.
 */
public class OtistikiumyayItem extends Item {
	public OtistikiumyayItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Because of &&, m_36022_ is skipped when f_35937_ is true. Otherwise it is given a
		// predicate for OTISTIKIUMOK, a limit of 1 and the crafting grid, and a result of 0 ends
		// in m_19100_ with no arrow made.
		if (!entity.m_150110_().f_35937_
				&& entity.m_150109_().m_36022_(p -> p.m_41720_() == OtistikiumModItems.OTISTIKIUMOK.get(), 1, entity.f_36095_.m_39730_()) == 0)
			return InteractionResultHolder.m_19100_(itemstack);
		if (!world.m_5776_()) {
			OtistikiumyayEntity arrow = new OtistikiumyayEntity(OtistikiumModEntities.OTISTIKIUMYAY.get(), entity, world);
			// Takes the shooter's pitch and yaw with 0, 3 and 1 as the remaining arguments; the
			// test turns a yaw of 90 into an x velocity of -3.
			arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
			world.m_7967_(arrow);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
