// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) { super(level); }

	public void m_9230_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
