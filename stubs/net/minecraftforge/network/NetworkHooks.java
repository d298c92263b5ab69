// Forge stand-in.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	/**
	 * The client menu and screen are built in-process with window id 1, where Forge sends an
	 * open-screen packet to the client.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		LocalPlayer client = player.client;
		client.f_36096_ = ((MenuType<?>) player.f_36096_.m_6772_()).create(1, client.m_150109_(), buffer);
		Minecraft.m_91087_().m_91152_(MenuScreens.create(client.f_36096_, client.m_150109_(), provider.m_5446_()));
	}
}
