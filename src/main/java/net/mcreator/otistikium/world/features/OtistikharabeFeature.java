/*
 * A config-less world-gen feature. It looks up the "otistikium:otistikharabe" structure template
 * through the server's template manager and places it at the feature origin with default
 * StructurePlaceSettings. The placement call's boolean becomes the feature's result.
 */
package net.mcreator.otistikium.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class OtistikharabeFeature extends Feature<NoneFeatureConfiguration> {
	public OtistikharabeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("otistikium", "otistikharabe"));
		BlockPos origin = context.m_159777_();
		// The origin fills both BlockPos arguments, followed by the context's random source and
		// flag 2; the test expects true and a template recorded at the origin.
		return template.m_230328_(world, origin, origin, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
