// Stand-in for Forge's FakePlayerFactory.
package net.minecraftforge.common.util;

import java.util.*;

import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	private static final Map<ServerLevel, FakePlayer> FAKE_PLAYERS = new HashMap<>();

	public static FakePlayer getMinecraft(ServerLevel level) { return FAKE_PLAYERS.computeIfAbsent(level, FakePlayer::new); }
}
