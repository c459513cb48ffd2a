/*
 * Registers the mod's single custom mob effect in the "otistikium" namespace. The instance is
 * created by its supplier only when the mob effect registry is populated.
 */
package net.mcreator.otistikium.init;

import net.mcreator.otistikium.potion.OtistikiumpowerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OtistikiumModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "otistikium");
	public static final RegistryObject<MobEffect> OTISTIKIUMPOWER = REGISTRY.register("otistikiumpower", () -> new OtistikiumpowerMobEffect());
}
