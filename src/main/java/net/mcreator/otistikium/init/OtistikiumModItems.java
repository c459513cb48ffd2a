/*
 * Registers the mod's items through one DeferredRegister in the "otistikium" namespace, including
 * a BlockItem for most blocks and a spawn egg. Entries are suppliers, so no Item is built until
 * Forge fires the item registry event, which comes after blocks are registered. That order is what
 * lets block() call get() on a block inside its supplier. The fields are handles read later, for
 * example by OtistikiumModTabs to fill the creative tab.
 */
package net.mcreator.otistikium.init;

import net.mcreator.otistikium.item.HamotsitikiumItem;
import net.mcreator.otistikium.item.OTISTIKIUMItem;
import net.mcreator.otistikium.item.OTISTIKKASKKEYItem;
import net.mcreator.otistikium.item.OtistikbaltaItem;
import net.mcreator.otistikium.item.OtistikbaltakeyItem;
import net.mcreator.otistikium.item.OtistikbotkeyItem;
import net.mcreator.otistikium.item.OtistikchestplatekeyItem;
import net.mcreator.otistikium.item.OtistikilicItem;
import net.mcreator.otistikium.item.OtistikiumokItem;
import net.mcreator.otistikium.item.OtistikiumparcaciklariItem;
import net.mcreator.otistikium.item.OtistikiumportalItem;
import net.mcreator.otistikium.item.OtistikiumtuyItem;
import net.mcreator.otistikium.item.OtistikiumyayItem;
import net.mcreator.otistikium.item.OtistikkazmaItem;
import net.mcreator.otistikium.item.OtistikkazmakeyItem;
import net.mcreator.otistikium.item.OtistikkilickeyItem;
import net.mcreator.otistikium.item.OtistikpantolonkeyItem;
import net.mcreator.otistikium.item.OtistikzirhItem;
import net.mcreator.otistikium.item.YarimcubukItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OtistikiumModItems {
	/**
	 * Declared first so that the initialisers below, including those that go through block(), find
	 * it already set. A duplicate name passed to register is rejected by the DeferredRegister.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "otistikium");
	/**
	 * The four armour pieces are separate nested classes of OtistikzirhItem, each registered under
	 * its own name.
	 */
	public static final RegistryObject<Item> OTISTIKZIRH_HELMET = REGISTRY.register("otistikzirh_helmet", () -> new OtistikzirhItem.Helmet());
	public static final RegistryObject<Item> OTISTIKZIRH_CHESTPLATE = REGISTRY.register("otistikzirh_chestplate", () -> new OtistikzirhItem.Chestplate());
	public static final RegistryObject<Item> OTISTIKZIRH_LEGGINGS = REGISTRY.register("otistikzirh_leggings", () -> new OtistikzirhItem.Leggings());
	public static final RegistryObject<Item> OTISTIKZIRH_BOOTS = REGISTRY.register("otistikzirh_boots", () -> new OtistikzirhItem.Boots());
	public static final RegistryObject<Item> OTISTIKIUM = REGISTRY.register("otistikium", () -> new OTISTIKIUMItem());
	public static final RegistryObject<Item> HAMOTSITIKIUM = REGISTRY.register("hamotsitikium", () -> new HamotsitikiumItem());
	/**
	 * Five of the six blocks in OtistikiumModBlocks get an item through block();
	 * OTISTIKIUMPORTAL_PORTAL gets none here.
	 */
	public static final RegistryObject<Item> OTISTIKIUMORE = block(OtistikiumModBlocks.OTISTIKIUMORE);
	public static final RegistryObject<Item> OTISTIKBLOK = block(OtistikiumModBlocks.OTISTIKBLOK);
	public static final RegistryObject<Item> OTISTIKZIRHCRAFTER = block(OtistikiumModBlocks.OTISTIKZIRHCRAFTER);
	public static final RegistryObject<Item> OTISTIKKASKKEY = REGISTRY.register("otistikkaskkey", () -> new OTISTIKKASKKEYItem());
	public static final RegistryObject<Item> OTISTIKCHESTPLATEKEY = REGISTRY.register("otistikchestplatekey", () -> new OtistikchestplatekeyItem());
	public static final RegistryObject<Item> OTISTIKPANTOLONKEY = REGISTRY.register("otistikpantolonkey", () -> new OtistikpantolonkeyItem());
	public static final RegistryObject<Item> OTISTIKBOTKEY = REGISTRY.register("otistikbotkey", () -> new OtistikbotkeyItem());
	public static final RegistryObject<Item> TOOLCRAFTER = block(OtistikiumModBlocks.TOOLCRAFTER);
	public static final RegistryObject<Item> OTISTIKILIC = REGISTRY.register("otistikilic", () -> new OtistikilicItem());
	public static final RegistryObject<Item> OTISTIKKILICKEY = REGISTRY.register("otistikkilickey", () -> new OtistikkilickeyItem());
	public static final RegistryObject<Item> OTISTIKKAZMA = REGISTRY.register("otistikkazma", () -> new OtistikkazmaItem());
	public static final RegistryObject<Item> OTISTIKBALTA = REGISTRY.register("otistikbalta", () -> new OtistikbaltaItem());
	public static final RegistryObject<Item> OTISTIKKAZMAKEY = REGISTRY.register("otistikkazmakey", () -> new OtistikkazmakeyItem());
	public static final RegistryObject<Item> OTISTIKBALTAKEY = REGISTRY.register("otistikbaltakey", () -> new OtistikbaltakeyItem());
	public static final RegistryObject<Item> OTISTIKIUMPARCACIKLARI = REGISTRY.register("otistikiumparcaciklari", () -> new OtistikiumparcaciklariItem());
	public static final RegistryObject<Item> YARIMCUBUK = REGISTRY.register("yarimcubuk", () -> new YarimcubukItem());
	/**
	 * This is a plain item with its own class, not a BlockItem wrapping OTISTIKIUMPORTAL_PORTAL.
	 */
	public static final RegistryObject<Item> OTISTIKIUMPORTAL = REGISTRY.register("otistikiumportal", () -> new OtistikiumportalItem());
	public static final RegistryObject<Item> OTISTIKIUMOK = REGISTRY.register("otistikiumok", () -> new OtistikiumokItem());
	public static final RegistryObject<Item> OTISTIKIUMYAY = REGISTRY.register("otistikiumyay", () -> new OtistikiumyayItem());
	public static final RegistryObject<Item> OTISTIKIUMTUY = REGISTRY.register("otistikiumtuy", () -> new OtistikiumtuyItem());
	public static final RegistryObject<Item> OTISTIKIUMBITKI = block(OtistikiumModBlocks.OTISTIKIUMBITKI);
	/**
	 * The entity type is passed as its RegistryObject rather than through get(). ForgeSpawnEggItem
	 * takes it as a supplier, so the entity type need not exist yet when this item is built.
	 */
	public static final RegistryObject<Item> ORDEK_SPAWN_EGG = REGISTRY.register("ordek_spawn_egg", () -> new ForgeSpawnEggItem(OtistikiumModEntities.ORDEK, -3355648, -16764160, new Item.Properties()));

	/**
	 * Registers a BlockItem whose name comes from the block's registry id, so the item always
	 * shares the block's name; OTISTIKIUMORE, registered as "otistikiumore", yields an item under
	 * that same name. The block is resolved with get() only inside the supplier, because calling
	 * it while this class initialises would fail before blocks exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
