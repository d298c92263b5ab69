/*
 * Network message that carries one named menu value between client and server. encode writes the
 * element type, the name and the value; decode reads them back in that same order. handle stores
 * the value in the receiver's open Test1Menu, and on the client it also passes the value to the
 * open screen.
 */
package net.mcreator.rainroff.network;

import java.util.function.Supplier;

import net.mcreator.rainroff.init.RainroffModScreens;
import net.mcreator.rainroff.world.inventory.Test1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

// A slider's state is its value, a number.
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) {
	public static void encode(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.elementType);
		buffer.m_130070_(message.name);
		// The value must be a Number, or the cast throws. Every value arrives as a double, so an
		// int 90 sent here is read back as 90.0.
		buffer.writeDouble(((Number) message.elementState).doubleValue());
	}

	public static MenuStateUpdateMessage decode(FriendlyByteBuf buffer) {
		return new MenuStateUpdateMessage(buffer.readInt(), buffer.m_130277_(), buffer.readDouble());
	}

	public static void handle(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The updates run later through the queued work, but the packet is marked handled at once
		// below.
		context.enqueueWork(() -> {
			// Only the server knows a sender.
			if (context.getSender() != null) {
				// Any menu other than Test1Menu makes the message do nothing on that side.
				if (context.getSender().f_36096_ instanceof Test1Menu menu)
					menu.menuState.put(message.name, message.elementState);
			} else if (Minecraft.m_91087_().f_91074_.f_36096_ instanceof Test1Menu menu) {
				menu.menuState.put(message.name, message.elementState);
				// Only screens that implement RainroffModScreens.ScreenAccessor learn of the
				// change, and they receive the element type along with the value.
				if (Minecraft.m_91087_().f_91080_ instanceof RainroffModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
		context.setPacketHandled(true);
	}
}
