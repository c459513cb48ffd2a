/*
 * Declares the mod's two entity types in a deferred register that OtistikiumMod binds to the mod
 * event bus. As a MOD-bus subscriber, it also hands Forge the attribute set for the ordek type
 * when EntityAttributeCreationEvent fires. The ordek is a CREATURE sized 0.4 by 0.7; the arrow is
 * MISC, sized 0.5 by 0.5.
 */
package net.mcreator.otistikium.init;

import net.mcreator.otistikium.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OtistikiumModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "otistikium");
	public static final RegistryObject<EntityType<OtistikiumordegiEntity>> ORDEK = REGISTRY.register("ordek", () -> EntityType.Builder.<OtistikiumordegiEntity>m_20704_(OtistikiumordegiEntity::new, MobCategory.CREATURE).m_20699_(0.4f, 0.7f).m_20712_("ordek"));
	public static final RegistryObject<EntityType<OtistikiumyayEntity>> OTISTIKIUMYAY = REGISTRY.register("otistikiumyay", () -> EntityType.Builder.<OtistikiumyayEntity>m_20704_(OtistikiumyayEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("otistikiumyay"));

	/**
	 * Only ORDEK gets attributes here. ORDEK.get() resolves because this event fires after the
	 * entity types have been registered; m_22265_ turns the builder into the finished set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ORDEK.get(), OtistikiumordegiEntity.createAttributes().m_22265_());
	}
}
