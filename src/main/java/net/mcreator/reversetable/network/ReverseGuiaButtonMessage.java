/*
 * Packet for a press on a Reverse GUI button, holding the button id and the block position as four
 * ints. The sending side encodes it with buffer; on arrival the buffer constructor decodes it and
 * handler runs handleButtonAction, which calls the reverse procedure for button 0 only.
 */
package net.mcreator.reversetable.network;

import java.util.function.Supplier;

import net.mcreator.reversetable.procedures.ReverseButtonPressProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class ReverseGuiaButtonMessage {
	private final int buttonID, x, y, z;

	public ReverseGuiaButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes, buttonID, x, y, z; reordering either side scrambles
		// the fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public ReverseGuiaButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ReverseGuiaButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ReverseGuiaButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued onto the main game thread, where world changes are allowed, with
		// the sending player as entity.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			ReverseButtonPressProcedure.execute(entity.m_9236_(), x, y, z, entity);
		}
	}
}
