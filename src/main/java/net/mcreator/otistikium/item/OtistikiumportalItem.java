/*
 * Using this item on a block sets the mod's portal block on the clicked face. Clicking the top of
 * (20, 63, 20) targets (20, 64, 20), and the block goes there only if m_46859_ holds for that
 * spot. The held stack is left as it is.
 */
package net.mcreator.otistikium.item;

import net.mcreator.otistikium.init.OtistikiumModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class OtistikiumportalItem extends Item {
	public OtistikiumportalItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The portal goes on the clicked face, and only where nothing stands yet.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// FAIL is returned before anything is placed, so an occupied spot is never overwritten.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// m_49966_ gives the portal block's default state, which m_7731_ sets with flag 3.
		world.m_7731_(pos, OtistikiumModBlocks.OTISTIKIUMPORTAL_PORTAL.get().m_49966_(), 3);
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
