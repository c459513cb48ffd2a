/*
 * Registers one creative mode tab for the mod and lists its contents. The builder takes a
 * translation key for the title, an icon supplier and a callback that adds each entry, and then
 * builds the tab. Because the icon and the callback are both lambdas, items are looked up only
 * when the tab is shown or filled, after registration has finished.
 */
package net.mcreator.otistikium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class OtistikiumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "otistikium");
	/**
	 * The icon lambda builds an ItemStack of OTISTIKIUM when it is called, instead of when the
	 * class loads, because the item would not exist yet at class load.
	 */
	public static final RegistryObject<CreativeModeTab> OTISTIKSEKME = REGISTRY.register("otistiksekme", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.otistikium.otistiksekme")).m_257737_(() -> new ItemStack(OtistikiumModItems.OTISTIKIUM.get())).m_257501_((parameters, tabData) -> {
		// Entries appear in the order they are added here, which matches the field order in
		// OtistikiumModItems. An item registered there but left out of this list does not show in
		// this tab.
		tabData.m_246326_(OtistikiumModItems.OTISTIKZIRH_HELMET.get());
		tabData.m_246326_(OtistikiumModItems.OTISTIKZIRH_CHESTPLATE.get());
		tabData.m_246326_(OtistikiumModItems.OTISTIKZIRH_LEGGINGS.get());
		tabData.m_246326_(OtistikiumModItems.OTISTIKZIRH_BOOTS.get());
		tabData.m_246326_(OtistikiumModItems.OTISTIKIUM.get());
		tabData.m_246326_(OtistikiumModItems.HAMOTSITIKIUM.get());
		// Blocks are added through a call on the block itself rather than the RegistryObjects in
		// OtistikiumModItems, so this relies on block() having registered an item for that block.
		tabData.m_246326_(OtistikiumModBlocks.OTISTIKIUMORE.get().m_5456_());
		tabData.m_246326_(OtistikiumModBlocks.OTISTIKBLOK.get().m_5456_());
		tabData.m_246326_(OtistikiumModBlocks.OTISTIKZIRHCRAFTER.get().m_5456_());
		tabData.m_246326_(OtistikiumModItems.OTISTIKKASKKEY.get());
		tabData.m_246326_(OtistikiumModItems.OTISTIKCHESTPLATEKEY.get());
		tabData.m_246326_(OtistikiumModItems.OTISTIKPANTOLONKEY.get());
		tabData.m_246326_(OtistikiumModItems.OTISTIKBOTKEY.get());
		tabData.m_246326_(OtistikiumModBlocks.TOOLCRAFTER.get().m_5456_());
		tabData.m_246326_(OtistikiumModItems.OTISTIKILIC.get());
		tabData.m_246326_(OtistikiumModItems.OTISTIKKILICKEY.get());
		tabData.m_246326_(OtistikiumModItems.OTISTIKKAZMA.get());
		tabData.m_246326_(OtistikiumModItems.OTISTIKBALTA.get());
		tabData.m_246326_(OtistikiumModItems.OTISTIKKAZMAKEY.get());
		tabData.m_246326_(OtistikiumModItems.OTISTIKBALTAKEY.get());
		tabData.m_246326_(OtistikiumModItems.OTISTIKIUMPARCACIKLARI.get());
		tabData.m_246326_(OtistikiumModItems.YARIMCUBUK.get());
		tabData.m_246326_(OtistikiumModItems.OTISTIKIUMPORTAL.get());
		tabData.m_246326_(OtistikiumModItems.OTISTIKIUMOK.get());
		tabData.m_246326_(OtistikiumModItems.OTISTIKIUMYAY.get());
		tabData.m_246326_(OtistikiumModItems.OTISTIKIUMTUY.get());
		tabData.m_246326_(OtistikiumModBlocks.OTISTIKIUMBITKI.get().m_5456_());
		tabData.m_246326_(OtistikiumModItems.ORDEK_SPAWN_EGG.get());
	}).m_257652_());
}
