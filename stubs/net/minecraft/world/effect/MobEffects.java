// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed");
	public static final MobEffect f_19600_ = register("strength");
	public static final MobEffect f_19601_ = register("instant_health");
	public static final MobEffect f_19607_ = register("fire_resistance");
	public static final MobEffect f_19608_ = register("water_breathing");
	public static final MobEffect f_19611_ = register("night_vision");
	public static final MobEffect f_19591_ = register("slow_falling");

	private static MobEffect register(String name) {
		// Every effect gets colour 0; in the game each has its own.
		MobEffect effect = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
		effect.descriptionId = "effect.minecraft." + name;
		return effect;
	}
}
