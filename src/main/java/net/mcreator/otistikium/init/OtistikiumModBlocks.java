/*
 * Declares the mod's blocks through a Forge DeferredRegister in the "otistikium" namespace. Each
 * block is built by its supplier only when the block registry fires, which happens once REGISTRY
 * is attached to the mod event bus. The RegistryObject fields are handles that OtistikiumModItems
 * and OtistikiumModTabs resolve later with get().
 */
package net.mcreator.otistikium.init;

import net.mcreator.otistikium.block.OtistikblokBlock;
import net.mcreator.otistikium.block.OtistikiumbitkiBlock;
import net.mcreator.otistikium.block.OtistikiumoreBlock;
import net.mcreator.otistikium.block.OtistikiumportalPortalBlock;
import net.mcreator.otistikium.block.OtistikzirhcrafterBlock;
import net.mcreator.otistikium.block.ToolcrafterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OtistikiumModBlocks {
	/**
	 * REGISTRY must stay declared before the entries, because static fields initialise in textual
	 * order and every entry below calls it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "otistikium");
	public static final RegistryObject<Block> OTISTIKIUMORE = REGISTRY.register("otistikiumore", () -> new OtistikiumoreBlock());
	public static final RegistryObject<Block> OTISTIKBLOK = REGISTRY.register("otistikblok", () -> new OtistikblokBlock());
	public static final RegistryObject<Block> OTISTIKZIRHCRAFTER = REGISTRY.register("otistikzirhcrafter", () -> new OtistikzirhcrafterBlock());
	public static final RegistryObject<Block> TOOLCRAFTER = REGISTRY.register("toolcrafter", () -> new ToolcrafterBlock());
	public static final RegistryObject<Block> OTISTIKIUMPORTAL_PORTAL = REGISTRY.register("otistikiumportal_portal", () -> new OtistikiumportalPortalBlock());
	public static final RegistryObject<Block> OTISTIKIUMBITKI = REGISTRY.register("otistikiumbitki", () -> new OtistikiumbitkiBlock());
}
