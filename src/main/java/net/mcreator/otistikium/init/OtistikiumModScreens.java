/*
 * On client setup, pairs each of the two menu types from OtistikiumModMenus with the screen
 * constructor opened for it.
 */
package net.mcreator.otistikium.init;

import net.mcreator.otistikium.client.gui.ToolcrafterguiScreen;
import net.mcreator.otistikium.client.gui.ZirhcrafterguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OtistikiumModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because setup event handlers may run
		// in parallel and this shared table is not meant for concurrent writes.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(OtistikiumModMenus.ZIRHCRAFTERGUI.get(),
					ZirhcrafterguiScreen::new);
			MenuScreens.m_96206_(OtistikiumModMenus.TOOLCRAFTERGUI.get(),
					ToolcrafterguiScreen::new);
		});
	}
}
