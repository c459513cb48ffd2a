/*
 * A client-to-server message for the tool crafter screen's buttons. buffer writes button ID, x, y,
 * z as four ints, and the decoding constructor reads them back in that order. The handler queues
 * the action for the sending player, then marks the packet handled.
 */
package net.mcreator.otistikium.network;

import java.util.function.Supplier;

import net.mcreator.otistikium.procedures.ToolcrafterguicraftlaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class ToolcrafterguiButtonMessage {
	private final int buttonID, x, y, z;

	public ToolcrafterguiButtonMessage(FriendlyByteBuf buffer) {
		// The order of these reads must match the order of the writes in buffer, or the fields are
		// swapped.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public ToolcrafterguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ToolcrafterguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ToolcrafterguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action onto the main thread. getSender is the server player who
		// sent the message and is null for a message received on the client.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// Button 0 is craftla.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other ID does nothing, and x, y, z are carried but not passed to the procedure.
		if (buttonID == 0) {
			ToolcrafterguicraftlaProcedure.execute(entity);
		}
	}
}
