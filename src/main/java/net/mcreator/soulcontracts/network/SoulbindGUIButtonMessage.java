/*
 * Carries a Soulbind GUI button press to the server: buffer writes the button id, a block position
 * and the term strings, the buffer constructor reads them back, and handler queues
 * handleButtonAction for the sending player.
 */
package net.mcreator.soulcontracts.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class SoulbindGUIButtonMessage {
	private final int buttonID, x, y, z;
	private final String[] terms;

	public SoulbindGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads four ints and then three strings, so it matches buffer only when exactly three
		// terms were written.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.m_130277_(), buffer.m_130277_(), buffer.m_130277_());
	}

	public SoulbindGUIButtonMessage(int buttonID, int x, int y, int z, String... terms) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.terms = terms;
	}

	public static void buffer(SoulbindGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		for (String term : message.terms)
			buffer.m_130070_(term);
	}

	public static void handler(SoulbindGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is called when the queued work runs, not when the packet arrives.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z, message.terms));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, String... terms) {
		// Only button 0 acts: terms 0, 1 and 2 go to the Faction, Leader and Oath_type keys, so at
		// least three terms are needed, then m_6915_ runs; any other id does nothing.
		if (buttonID == 0) {
			String[] names = {"Faction", "Leader", "Oath_type"};
			for (int i = 0; i < names.length; i++)
				entity.getPersistentData().m_128359_(names[i], terms[i]);
			entity.m_6915_();
		}
	}
}
