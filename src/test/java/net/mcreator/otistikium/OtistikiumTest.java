/*
 * JUnit tests that start the mod once through host Launcher and then drive it as a player would.
 * Each case joins a fresh ServerPlayer, fills its inventory, and checks inventory contents, effect
 * amplifiers, chat lines, spawned entities, placed blocks and dimensions. Static helpers cover the
 * repeated steps: joining, resolving registry objects, reading effects, clicking a block top,
 * fetching the newest entity and running a command.
 */
package net.mcreator.otistikium;

import static net.mcreator.otistikium.init.OtistikiumModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import host.Launcher;
import net.mcreator.otistikium.entity.*;
import net.mcreator.otistikium.init.*;
import net.mcreator.otistikium.world.inventory.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.mcreator.otistikium.client.renderer.OtistikiumordegiRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.registries.RegistryObject;
import org.lwjgl.glfw.GLFW;

// The mod as the stand-in host loads it, with a new server player for each case.
class OtistikiumTest {
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	static Launcher host;

	@BeforeAll
	static void load() throws Exception {
		host = Launcher.get();
	}

	// The first item goes in the main hand.
	@SafeVarargs
	static ServerPlayer join(RegistryObject<Item>... items) {
		var player = host.join();
		// Each item is added as a separate stack of one, so listing a key twice gives two keys.
		for (var item : items)
			player.m_150109_().m_36054_(new ItemStack(item.get()));
		return player;
	}

	@SafeVarargs
	static List<Item> items(RegistryObject<? extends Item>... items) {
		// Keeps the argument order, since the results are compared as lists.
		return Stream.of(items).map(RegistryObject::get).collect(Collectors.toList());
	}

	static boolean has(Player player, List<Item> items) {
		// Asks m_36063_ for each item; an empty list gives true because allMatch holds on an empty
		// stream.
		return items.stream().allMatch(item -> player.m_150109_().m_36063_(new ItemStack(item)));
	}

	static Map<MobEffect, Integer> amplifiers(LivingEntity entity) {
		// Keys are effects from m_19544_ and values amplifiers from m_19564_, so comparing with
		// Map.of ignores order and duration.
		return entity.m_21220_().stream().collect(Collectors.toMap(e -> e.m_19544_(), e -> e.m_19564_()));
	}

	static UseOnContext onTopOf(Player player, int x, int y, int z) {
		// A hit on the UP face of (x, y, z), so item uses act on the block above it.
		return new UseOnContext(player, HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(x, y, z), false));
	}

	static Entity lastEntity(Level level) {
		// The last element of m_8583_ is taken as the newest entity; an empty list throws
		// IndexOutOfBoundsException.
		return level.m_8583_().get(level.m_8583_().size() - 1);
	}

	static List<String> run(ServerPlayer player, String command) {
		// The command's result is dropped and the player's whole chat history is returned, so each
		// call also shows the lines of earlier calls.
		host.server.m_129892_().m_230957_(player.m_20203_(), command);
		return player.chat.stream().map(Component::m_6111_).toList();
	}

	@Test
	void creativeTabListsAllItemsInOrder() {
		// The tab's items must equal the register's entries in exactly the same order.
		var tab = OtistikiumModTabs.OTISTIKSEKME.get().m_261235_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(items(OtistikiumModItems.REGISTRY.getEntries().toArray(RegistryObject[]::new)), tab);
	}

	@Test
	void commandsAnswerThePlayerOrTheConsole() {
		var player = join();
		// The commands are sent with and without a leading slash; only their chat lines and
		// effects are checked afterwards.
		for (var command : List.of("/otistikiumhelp", "otistikiumarmorhelp", "otistikiumequipmenthelp", "otistiklik"))
			run(player, command);
		// An empty command adds "Unknown command: " and returns all lines so far: three help
		// lines, then a link line, then that error.
		var chat = run(player, "");
		assertTrue(chat.get(0).contains(" /otistikiumarmorhelp ") && chat.get(0).endsWith(" /otistikiumequipmenthelp") && chat.get(1).contains(" armor,") && chat.get(2).contains(" equipment,"));
		assertEquals(List.of("https://video.example/otistikium-guide", "Unknown command: "), chat.subList(3, 5));
		// Six effects at amplifier 20 and f_19596_ at 3, which must also last 99999.
		assertEquals(Map.of(f_19607_, 20, f_19601_, 20, f_19611_, 20, f_19608_, 20, f_19591_, 20, f_19600_, 20, f_19596_, 3), amplifiers(player));
		assertEquals(99999, player.m_21124_(f_19596_).m_19557_());
		// Run from the server's own command source the command returns 0, yet the overworld's fake
		// player is expected to end up with seven effects.
		assertEquals(0, host.server.m_129892_().m_230957_(host.server.m_129893_(), "otistiklik"));
		assertEquals(7, amplifiers(FakePlayerFactory.getMinecraft(host.server.m_129783_())).size());
	}

	// From the block's right-click, through the screen and its craftla button's message, to the items
	// the player holds once Escape has closed the screen.
	@SuppressWarnings("unchecked")
	static List<Item> craftla(ServerPlayer player, RegistryObject<Block> crafter, Map<String, Object> guistate, String label) {
		// The block state and hit result are null because the crafter's handler reads only the
		// level, position and player.
		crafter.get().m_6227_(null, player.m_9236_(), new BlockPos(3, 64, 5), player, HAND, null);
		// On the 427 by 240 canvas, the point (213, 120) is the centre, where the background
		// colour is sampled.
		var graphics = new GuiGraphics(427, 240);
		host.minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		// The blank placeholder texture covers the middle of the window.
		assertEquals(List.of("craftla", label, 0xFFC6C6C6, 0), List.of(graphics.texts.get(0), graphics.texts.get(1), graphics.image.getRGB(213, 120), graphics.image.getRGB(0, 0)));
		// A second press finds the slots full and uses no key.
		for (int press = 0; press < 2; press++)
			((Button) guistate.get("button:button_craftla")).m_5691_();
		// The outputs are read before Escape, because closing the menu moves them into the
		// player's inventory.
		var made = ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().values().stream().map(slot -> slot.m_7993_().m_41720_()).toList();
		host.minecraft.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		// Escape must close the screen, which also runs the menu's close step on the server copy.
		assertNull(host.minecraft.f_91080_);
		return made;
	}

	@Test
	void craftersUseOneOfEachKeyAndHandOverWhatTheyMade() {
		// Kask and kilic keys are given twice, so after one of each is used a single copy of each
		// remains; the only bot key is used up.
		var player = join(OTISTIKKASKKEY, OTISTIKCHESTPLATEKEY, OTISTIKPANTOLONKEY, OTISTIKBOTKEY, OTISTIKKASKKEY, OTISTIKKILICKEY, OTISTIKKILICKEY, OTISTIKKAZMAKEY, OTISTIKBALTAKEY);
		var armour = items(OTISTIKZIRH_HELMET, OTISTIKZIRH_CHESTPLATE, OTISTIKZIRH_LEGGINGS, OTISTIKZIRH_BOOTS);
		var tools = items(OTISTIKILIC, OTISTIKKAZMA, OTISTIKBALTA);
		assertEquals(armour, craftla(player, OtistikiumModBlocks.OTISTIKZIRHCRAFTER, ZirhcrafterguiMenu.guistate, "Otistik Zirh Crafter"));
		assertEquals(tools, craftla(player, OtistikiumModBlocks.TOOLCRAFTER, ToolcrafterguiMenu.guistate, "Otistik Ekipman Crafter"));
		assertTrue(has(player, armour) && has(player, tools) && has(player, items(OTISTIKKASKKEY, OTISTIKKILICKEY)) && !has(player, items(OTISTIKBOTKEY)));
		// A player with no keys gets four copies of Items.f_41852_ from the armour crafter.
		assertEquals(Collections.nCopies(4, Items.f_41852_), craftla(join(), OtistikiumModBlocks.OTISTIKZIRHCRAFTER, ZirhcrafterguiMenu.guistate, "Otistik Zirh Crafter"));
	}

	// Armour slot 0 is the feet, 3 the head; the piece is worn for one tick.
	static Map<MobEffect, Integer> wear(Player player, int slot, RegistryObject<Item> piece) {
		player.m_150109_().f_35975_.set(slot, new ItemStack(piece.get()));
		// One m_8119_ tick lets the worn piece's tick procedure run once before the effects are
		// read.
		player.m_8119_();
		return amplifiers(player);
	}

	@Test
	void wornPiecesGiveTheirEffectsAndTheLeggingsPowerStartsVtusu1() {
		assertEquals(Map.of(f_19611_, 10, f_19608_, 5), wear(join(), 3, OTISTIKZIRH_HELMET));
		assertEquals(Map.of(f_19601_, 20, f_19600_, 20), wear(join(), 2, OTISTIKZIRH_CHESTPLATE));
		assertEquals(Map.of(f_19591_, 10, f_19607_, 10, f_19596_, 3), wear(join(), 0, OTISTIKZIRH_BOOTS));
		// A client-side LocalPlayer wearing the helmet gets no effects.
		assertEquals(Map.of(), wear(new LocalPlayer(new ClientLevel(Level.f_46428_)), 3, OTISTIKZIRH_HELMET));
		var player = join();
		var power = OtistikiumModMobEffects.OTISTIKIUMPOWER.get();
		// The leggings add the otistikiumpower effect at amplifier 1 on top of the whole set's
		// effects.
		assertEquals(Map.of(power, 1, f_19607_, 20, f_19601_, 20, f_19611_, 20, f_19591_, 3, f_19600_, 20, f_19596_, 3), wear(player, 1, OTISTIKZIRH_LEGGINGS));
		// After the single tick, power has 2 ticks left and f_19596_ has 9999999.
		assertEquals(List.of(2, 9999999), List.of(player.m_21124_(power).m_19557_(), player.m_21124_(f_19596_).m_19557_()));
	}

	// Pressed on the client, then a client tick; its message runs the Vtusu chain on the server.
	static Map<MobEffect, Integer> pressV(ServerPlayer player) {
		assertTrue(host.keyMappings.contains(OtistikiumModKeyMappings.VTUSUNABASINCA));
		// Pressed, then one client tick sends the message, then released so later cases start with
		// the key up.
		OtistikiumModKeyMappings.VTUSUNABASINCA.m_7249_(true);
		host.clientTick();
		OtistikiumModKeyMappings.VTUSUNABASINCA.m_7249_(false);
		return amplifiers(player);
	}

	@Test
	void vKeyNeedsChestplateLeggingsAndBoots() {
		// The three pieces are only carried in the inventory, not worn; without the boots the map
		// stays empty.
		assertEquals(Map.of(f_19591_, 10, f_19607_, 10, f_19596_, 3, f_19611_, 10, f_19608_, 5, f_19601_, 20, f_19600_, 20), pressV(join(OTISTIKZIRH_CHESTPLATE, OTISTIKZIRH_LEGGINGS, OTISTIKZIRH_BOOTS)));
		assertEquals(Map.of(), pressV(join(OTISTIKZIRH_CHESTPLATE, OTISTIKZIRH_LEGGINGS)));
	}

	@Test
	void duckRefusesStrangersUntilSeedsTameItForItsRider() {
		// OtistikiumModEntities must have put attributes for ORDEK.
		assertTrue(host.attributes.containsKey(OtistikiumModEntities.ORDEK.get()));
		var owner = join(ORDEK_SPAWN_EGG);
		var stranger = join();
		// The egg is used on top of (10, 63, 10), and the duck is the newest entity in the level.
		ORDEK_SPAWN_EGG.get().m_6225_(onTopOf(owner, 10, 63, 10));
		var duck = (OtistikiumordegiEntity) lastEntity(owner.m_9236_());
		owner.m_36157_(duck, HAND);
		// The first m_36157_ on the untamed duck leaves this chat line and no rider.
		assertEquals(List.of("Bu Hayvana Evcille\u015ftirilmeden binilemez"), run(owner, "").subList(0, 1));
		// Two seeds are put in slot 0; taming uses one, leaving the count of 1 checked below.
		owner.m_150109_().m_6836_(0, new ItemStack(Items.f_42404_, 2));
		owner.m_36157_(duck, HAND);
		stranger.m_20329_(duck);
		stranger.m_36157_(duck, HAND);
		// Only the owner rides; the stranger's attempts leave it unmounted with exactly one chat
		// line.
		assertTrue(owner.m_20202_() == duck && owner.m_21120_(HAND).m_41613_() == 1 && stranger.m_20202_() == null && stranger.chat.size() == 1);
		var texture = new OtistikiumordegiRenderer(new EntityRendererProvider.Context()).m_5478_(duck);
		// The renderer's texture path must resolve to a resource on the classpath.
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}

	@Test
	void bowShootsWhereThePlayerLooksAndSwordHas47AttackDamage() {
		var player = join(OTISTIKIUMYAY, OTISTIKIUMOK);
		// A yaw of 90 sends the arrow along negative x at speed 3.
		player.m_146922_(90);
		OTISTIKIUMYAY.get().m_7203_(player.m_9236_(), player, HAND);
		var arrow = (OtistikiumyayEntity) lastEntity(player.m_9236_());
		assertEquals(-3, arrow.m_20184_().m_7096_(), 1e-9);
		assertTrue(arrow.m_7846_().m_41720_() == OTISTIKIUMOK.get() && !has(player, items(OTISTIKIUMOK)));
		OTISTIKIUMYAY.get().m_7203_(player.m_9236_(), player, HAND);
		// With no OTISTIKIUMOK left, the second use spawns nothing, so the newest entity is still
		// the first arrow.
		assertSame(arrow, lastEntity(player.m_9236_()));
		List<Component> tooltip = new ArrayList<>();
		OTISTIKILIC.get().m_7373_(null, null, tooltip, null);
		assertEquals("En G\u00fc\u00e7l\u00fc K\u0131l\u0131\u00e7 Olabilir", tooltip.get(tooltip.size() - 1).m_6111_());
		// The sword's m_43299_ must return 46, which gives 47 once 1 is added.
		assertEquals(47, 1 + ((SwordItem) OTISTIKILIC.get()).m_43299_());
	}

	@SuppressWarnings("unchecked")
	static <C> boolean place(RegistryObject<Feature<?>> feature, ServerLevel level, BlockPos origin, C config) {
		// The cast is unchecked; the context has no chunk generator, so a feature that needs one
		// would fail here.
		return ((Feature<C>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, null, origin, config));
	}

	// The portal dimension is the one a lit portal leads to.
	static ServerLevel portal(ServerPlayer player) {
		// The portal goes at (20, 64, 20), and the player is moved to its centre and ticked once
		// so the block's entity-inside hook runs.
		OTISTIKIUMPORTAL.get().m_6225_(onTopOf(player, 20, 63, 20));
		player.m_6034_(20.5, 64, 20.5);
		player.m_8119_();
		return (ServerLevel) player.m_9236_();
	}

	@Test
	void featuresPlaceOnlyInTheirDimensions() {
		var portal = portal(join(OTISTIKIUMPORTAL));
		var ore = OtistikiumModBlocks.OTISTIKIUMORE.get();
		var plant = OtistikiumModBlocks.OTISTIKIUMBITKI.get();
		var origin = new BlockPos(0, 20, 0);
		var surface = new BlockPos(0, 70, 0);
		// The overworld, the portal dimension and a freshly made nether level.
		for (var level : List.of(host.server.m_129783_(), portal, new ServerLevel(host.server, Level.f_46429_))) {
			boolean nether = level.m_46472_() == Level.f_46429_;
			// Ore must be placed everywhere except the nether, at origin (0, 20, 0).
			assertEquals(!nether, place(OtistikiumModFeatures.OTISTIKIUMORE, level, origin, new OreConfiguration(ore.m_49966_(), 4)));
			// The plant patch is placed only in the portal dimension, at (0, 70, 0).
			assertEquals(level == portal, place(OtistikiumModFeatures.OTISTIKIUMBITKI, level, surface, new RandomPatchConfiguration(64, 7, 3, plant.m_49966_())));
			assertEquals(List.of(!nether, level == portal), List.of(level.m_8055_(origin).m_60734_() == ore, level.m_8055_(surface).m_60734_() == plant));
			assertTrue(place(OtistikiumModFeatures.OTISTIKHARABE, level, surface, NoneFeatureConfiguration.f_67816_));
			// placedTemplates records the template id under the placement origin.
			assertEquals(new ResourceLocation("otistikium:otistikharabe"), level.placedTemplates.get(surface));
		}
	}

	@Test
	void portalTakesAPlayerToThePortalDimensionAndBack() {
		var player = join(OTISTIKIUMPORTAL);
		var overworld = host.server.m_129783_();
		var portal = portal(player);
		assertSame(OtistikiumModBlocks.OTISTIKIUMPORTAL_PORTAL.get(), overworld.m_8055_(new BlockPos(20, 64, 20)).m_60734_());
		// The player is now listed in the portal level only and keeps y 64.
		assertTrue(portal != overworld && portal.m_8583_().contains(player) && !overworld.m_8583_().contains(player) && player.m_20186_() == 64);
		assertEquals(new ResourceLocation("otistikium:otistikiumportal"), portal.m_46472_().m_135782_());
		// A portal lit where the player stands takes it back once the portal cooldown is over.
		OTISTIKIUMPORTAL.get().m_6225_(onTopOf(player, 20, 63, 20));
		// 299 more ticks inside the cooldown leave the player where it is.
		for (int tick = 1; tick < 300; tick++)
			player.m_8119_();
		assertSame(portal, player.m_9236_());
		// The next tick, the 300th, carries the player back to the overworld.
		player.m_8119_();
		assertSame(overworld, player.m_9236_());
	}
}
