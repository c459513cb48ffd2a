/*
 * A client-to-server key message registered as ID 0. buffer writes an action type and a
 * pressed-time value as two ints, and the decoding constructor reads them back in that order. On
 * receipt, pressAction is queued for the sending player.
 */
package net.mcreator.otistikium.network;

import java.util.function.Supplier;

import net.mcreator.otistikium.procedures.Vtusu2Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class VtusunabasincaMessage {
	private final int type, pressedms;

	public VtusunabasincaMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type before pressedms, the same order buffer writes them.
	 */
	public VtusunabasincaMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(VtusunabasincaMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(VtusunabasincaMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs on the main thread with the sender as the player; it is null if the
		// message ever arrives on the client.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	// Type 0 is a press.
	public static void pressAction(Player entity, int type, int pressedms) {
		// pressedms is ignored; only the type decides whether Vtusu2Procedure runs.
		if (type == 0) {
			Vtusu2Procedure.execute(entity);
		}
	}
}
