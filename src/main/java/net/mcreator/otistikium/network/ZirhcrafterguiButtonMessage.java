/*
 * A client-to-server message for the armour crafter screen's buttons. It uses the same four-int
 * layout (button ID, x, y, z) as the tool crafter message but runs a different procedure. The
 * handler queues the action for the sender, then marks the packet handled.
 */
package net.mcreator.otistikium.network;

import java.util.function.Supplier;

import net.mcreator.otistikium.procedures.OtistikzirhcrafterUpdateTickProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class ZirhcrafterguiButtonMessage {
	private final int buttonID, x, y, z;

	public ZirhcrafterguiButtonMessage(FriendlyByteBuf buffer) {
		// Decoding reads the four ints in the order buffer writes them.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public ZirhcrafterguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ZirhcrafterguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ZirhcrafterguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The queued lambda runs on the main thread, and getSender is the server player who
		// pressed the button.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// Button 0 is craftla.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only ID 0 does anything, and the crafter position in x, y, z is not passed to
		// OtistikzirhcrafterUpdateTickProcedure.
		if (buttonID == 0) {
			OtistikzirhcrafterUpdateTickProcedure.execute(entity);
		}
	}
}
