// Stand-in for the host, Forge and the game: loads the mod as FML does, starts server and client, and runs stdin lines as the player's commands.
package host;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	/**
	 * Only files sitting directly in a dimension folder with word-character names match, so a file
	 * in a subfolder or with a hyphen in its name adds no dimension here, though the game loads
	 * both.
	 */
	private static final Pattern DIMENSION = Pattern.compile("data/(\\w+)/dimension/(\\w+)\\.json");
	private static Launcher instance;
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
	public final Minecraft minecraft = new Minecraft();
	public final MinecraftServer server;

	// The mod is loaded once a run, as in the game.
	public static synchronized Launcher get() throws Exception {
		if (instance == null)
			instance = new Launcher();
		return instance;
	}

	private Launcher() throws Exception {
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> files;

		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.map(path -> root.relativize(path).toString().replace('\\', '/')).toList();
		}
		// As FML does: the @Mod class, the client's @Mod.EventBusSubscriber classes, the data packs' dimensions.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Starts from the overworld alone, so the nether and the end exist only if a data pack
		// here defines them, unlike the game, which always has them.
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));

		for (String file : files) {
			Matcher dimension = DIMENSION.matcher(file);
			if (dimension.matches())
				dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension.group(1), dimension.group(2))));
			if (!file.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Blocks are registered first, then items, then the rest.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.MENU_TYPES, ForgeRegistries.FEATURES))
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new RegisterEvent(Registries.f_279569_));
		modBus.post(new EntityAttributeCreationEvent(attributes));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(keyMappings));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		server = new MinecraftServer(dimensions);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		minecraft.f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_));
		join();
	}

	// A new server player joins the overworld, and the client plays as it from now on.
	public ServerPlayer join() {
		minecraft.serverPlayer = new ServerPlayer(server.m_129783_());
		server.m_129783_().m_7967_(minecraft.serverPlayer);
		return minecraft.serverPlayer;
	}

	public void clientTick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
	}

	public static void main(String[] args) throws Exception {
		ServerPlayer player = get().minecraft.serverPlayer;
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));

		for (String line; (line = in.readLine()) != null;) {
			int seen = player.chat.size();
			instance.server.m_129892_().m_230957_(player.m_20203_(), line);
			player.chat.subList(seen, player.chat.size()).forEach(message -> out.println("[chat] " + message.m_6111_()));
			player.m_21220_().forEach(effect -> out.println("[effect] " + effect));
		}
	}
}
