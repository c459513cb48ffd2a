// Stand-in for Minecraft's CommandSourceStack.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CommandSourceStack {
	private final Entity entity;
	private final ServerLevel level;

	public CommandSourceStack(Entity entity, ServerLevel level) { this.entity = entity; this.level = level; }
	public ServerLevel m_81372_() { return level; }
	public Entity m_81373_() { return entity; }

	public void m_81352_(Component message) {
		// Only players get it, unstyled, whereas the game colours it red.
		if (entity instanceof Player player)
			player.m_5661_(message, false);
	}
}
