/*
 * Registers the command otistiklik, taking no arguments, on RegisterCommandsEvent; each execution
 * forwards the source's entity to OtistiklikkomutproseduruProcedure.execute.
 */
package net.mcreator.otistikium.command;

import net.mcreator.otistikium.procedures.OtistiklikkomutproseduruProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OtistiklikCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("otistiklik").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// Fall back to a fake player when the command has no entity source
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			// Thanks to the fallback, an entity-less source still runs the procedure, using the
			// fake player.
			OtistiklikkomutproseduruProcedure.execute(entity);
			// Every run returns 0, whatever the procedure does, so callers reading the result
			// always get 0.
			return 0;
		}));
	}
}
