/*
 * Registers three world-generation Feature types under "otistikium" with a DeferredRegister. The
 * method references act as suppliers, so each feature object is constructed only when the feature
 * registry is populated.
 */
package net.mcreator.otistikium.init;

import net.mcreator.otistikium.world.features.OtistikharabeFeature;
import net.mcreator.otistikium.world.features.ores.OtistikiumoreFeature;
import net.mcreator.otistikium.world.features.plants.OtistikiumbitkiFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class OtistikiumModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "otistikium");
	/**
	 * This shares its name with the ore block in OtistikiumModBlocks, which is allowed because
	 * blocks and features live in separate registries.
	 */
	public static final RegistryObject<Feature<?>> OTISTIKIUMORE = REGISTRY.register("otistikiumore", OtistikiumoreFeature::new);
	public static final RegistryObject<Feature<?>> OTISTIKHARABE = REGISTRY.register("otistikharabe", OtistikharabeFeature::new);
	public static final RegistryObject<Feature<?>> OTISTIKIUMBITKI = REGISTRY.register("otistikiumbitki", OtistikiumbitkiFeature::new);
}
