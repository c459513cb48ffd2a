/*
 * Registers the two crafter menu types under "otistikium"; OtistikiumModScreens later pairs each
 * one with its screen on the client.
 */
package net.mcreator.otistikium.init;

import net.mcreator.otistikium.world.inventory.ToolcrafterguiMenu;
import net.mcreator.otistikium.world.inventory.ZirhcrafterguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OtistikiumModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "otistikium");
	/**
	 * IForgeMenuType.create makes a menu type whose client factory also receives the extra buffer
	 * the server sends on opening. ZirhcrafterguiMenu::new must therefore match a constructor that
	 * takes that buffer.
	 */
	public static final RegistryObject<MenuType<ZirhcrafterguiMenu>> ZIRHCRAFTERGUI = REGISTRY.register("zirhcraftergui", () -> IForgeMenuType.create(ZirhcrafterguiMenu::new));
	public static final RegistryObject<MenuType<ToolcrafterguiMenu>> TOOLCRAFTERGUI = REGISTRY.register("toolcraftergui", () -> IForgeMenuType.create(ToolcrafterguiMenu::new));
}
