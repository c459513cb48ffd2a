/*
 * Keeps ore generation to certain dimensions. Each placement attempt first checks the dimension
 * key of the level being generated. Outside the allowed set the attempt is refused; inside it, the
 * standard ore placement runs unchanged.
 */
package net.mcreator.otistikium.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OtistikiumoreFeature extends OreFeature {
	/**
	 * Set.of throws on a duplicate key, so each dimension may appear only once. Unlike the plant
	 * feature, the overworld is also allowed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("otistikium:otistikiumportal")));

	public OtistikiumoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check reads the dimension key of the level behind this generation region. A false
		// return tells world generation that nothing was placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// Allowed dimensions fall through to the normal ore placement with the same context.
		return super.m_142674_(context);
	}
}
