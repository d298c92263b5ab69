// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	public final LocalPlayer client;
	/**
	 * Builds its own client twin and installs it as the game's player.
	 */
	public ServerPlayer(Level level) { super(level); client = new LocalPlayer(level, this); Minecraft.m_91087_().f_91074_ = client; }
}
