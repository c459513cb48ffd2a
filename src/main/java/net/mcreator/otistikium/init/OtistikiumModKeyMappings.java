/*
 * Defines a client key binding on V. On each fresh press it sends a VtusunabasincaMessage to the
 * server and also runs the message's action on the client. The binding is registered on the mod
 * bus, while a nested listener on the game bus checks it every client tick.
 */
package net.mcreator.otistikium.init;

import net.mcreator.otistikium.OtistikiumMod;
import net.mcreator.otistikium.network.VtusunabasincaMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OtistikiumModKeyMappings {
	public static final KeyMapping VTUSUNABASINCA = new KeyMapping("key.otistikium.vtusunabasinca", GLFW.GLFW_KEY_V, "key.categories.misc") {
		// Remembers the last down state so that holding the key does not resend. For example,
		// false→true sends once, true→true while held sends nothing, and a release resets the
		// state for the next press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				OtistikiumMod.PACKET_HANDLER.sendToServer(new VtusunabasincaMessage(0, 0));
				VtusunabasincaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(VTUSUNABASINCA);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Only while no screen is open.
			if (Minecraft.m_91087_().f_91080_ == null) {
				VTUSUNABASINCA.m_90859_();
			}
		}
	}
}
