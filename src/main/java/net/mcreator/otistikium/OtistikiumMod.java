/*
 * Sets up the shared message channel and, at mod construction, binds seven deferred registers to
 * the mod event bus. Doing it here lets their entries register when Forge fires its registry
 * events. It then numbers the three message classes on that channel so the client and the server
 * encode and decode them the same way.
 */
package net.mcreator.otistikium;

import net.mcreator.otistikium.init.*;
import net.mcreator.otistikium.network.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's start: attaches the registers to the mod event bus and registers the messages.
 */
@Mod("otistikium")
public class OtistikiumMod {
	public static final String MODID = "otistikium";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides offer "1" and accept a peer only when its version string equals "1", so a side
	 * carrying any other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public OtistikiumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OtistikiumModBlocks.REGISTRY.register(bus);
		OtistikiumModItems.REGISTRY.register(bus);
		OtistikiumModEntities.REGISTRY.register(bus);
		OtistikiumModTabs.REGISTRY.register(bus);
		OtistikiumModFeatures.REGISTRY.register(bus);
		OtistikiumModMobEffects.REGISTRY.register(bus);
		OtistikiumModMenus.REGISTRY.register(bus);
		// IDs 0, 1 and 2 must stay unique and match on both sides. Each entry pairs the static
		// buffer method as encoder, the buffer-reading constructor as decoder, and the static
		// handler.
		PACKET_HANDLER.registerMessage(0, VtusunabasincaMessage.class, VtusunabasincaMessage::buffer, VtusunabasincaMessage::new, VtusunabasincaMessage::handler);
		PACKET_HANDLER.registerMessage(1, ZirhcrafterguiButtonMessage.class, ZirhcrafterguiButtonMessage::buffer, ZirhcrafterguiButtonMessage::new, ZirhcrafterguiButtonMessage::handler);
		PACKET_HANDLER.registerMessage(2, ToolcrafterguiButtonMessage.class, ToolcrafterguiButtonMessage::buffer, ToolcrafterguiButtonMessage::new, ToolcrafterguiButtonMessage::handler);
	}
}
