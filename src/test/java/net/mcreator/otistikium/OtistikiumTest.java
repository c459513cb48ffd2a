package net.mcreator.otistikium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import host.Launcher;
import net.mcreator.otistikium.init.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.RegistryObject;

// The mod as the stand-in host loads it, with a new server player for each case.
class OtistikiumTest {
	static Launcher host;

	@BeforeAll
	static void load() throws Exception {
		host = Launcher.get();
	}

	@SafeVarargs
	static List<Item> items(RegistryObject<? extends Item>... items) {
		return Stream.of(items).map(RegistryObject::get).collect(Collectors.toList());
	}

	@Test
	void creativeTabListsAllItemsInOrder() {
		var tab = OtistikiumModTabs.OTISTIKSEKME.get().m_261235_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(items(OtistikiumModItems.REGISTRY.getEntries().toArray(RegistryObject[]::new)), tab);
	}
}
