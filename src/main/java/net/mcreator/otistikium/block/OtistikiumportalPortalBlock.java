package net.mcreator.otistikium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Takes an entity to the otistikiumportal dimension, or back to the overworld, at its position.
 */
public class OtistikiumportalPortalBlock extends Block {
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("otistikium:otistikiumportal"));

	public OtistikiumportalPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Only on the server, and not again until the portal cooldown has run out.
		if (world.m_5776_() || entity.m_20092_() || !entity.m_6072_())
			return;
		entity.m_20091_();
		entity.changeDimension(world.m_7654_().m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION), new ITeleporter() {
		});
	}
}
