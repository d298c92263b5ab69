/*
 * Menu with no slots. It keeps a map of named UI values and the block position sent by the server.
 * sendMenuStateUpdate stores a value locally and forwards it as a MenuStateUpdateMessage, whose
 * handle writes the value into the other side's Test1Menu.
 */
package net.mcreator.rainroff.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rainroff.RainroffMod;
import net.mcreator.rainroff.init.RainroffModMenus;
import net.mcreator.rainroff.network.MenuStateUpdateMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PacketDistributor;

public class Test1Menu extends AbstractContainerMenu {
	/**
	 * Keyed by element name. Client and server each keep their own map, which only these messages
	 * keep in step.
	 */
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 when there is no extra data, as for the server menu in the test.
	 */
	public int x, y, z;

	public Test1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RainroffModMenus.TEST_1.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// With no slots, shift-click never moves anything.
		return ItemStack.f_41583_;
	}

	// The client always tells the server; the server tells the client only when asked to.
	public void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
		// Stored before any sending, so the local map holds the value even when the server is not
		// asked to update the client. In the test, the server stores 50.4 here while the client
		// slider shows 50.0.
		menuState.put(name, elementState);
		MenuStateUpdateMessage message = new MenuStateUpdateMessage(elementType, name, elementState);
		if (!(player instanceof ServerPlayer serverPlayer))
			RainroffMod.PACKET_HANDLER.sendToServer(message);
		else if (needClientUpdate)
			RainroffMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), message);
	}
}
