/*
 * Entry point for the mod. Its constructor attaches every deferred register to the mod event bus,
 * so each register's entries are created when the loader fires registration. It then registers the
 * single network message that Test1Menu and MenuStateUpdateMessage use to keep menu values in step
 * between client and server.
 */
package net.mcreator.rainroff;

import net.mcreator.rainroff.init.RainroffModBlockEntities;
import net.mcreator.rainroff.init.RainroffModBlocks;
import net.mcreator.rainroff.init.RainroffModEnchantments;
import net.mcreator.rainroff.init.RainroffModFluidTypes;
import net.mcreator.rainroff.init.RainroffModFluids;
import net.mcreator.rainroff.init.RainroffModItems;
import net.mcreator.rainroff.init.RainroffModMenus;
import net.mcreator.rainroff.init.RainroffModPotions;
import net.mcreator.rainroff.init.RainroffModTabs;
import net.mcreator.rainroff.network.MenuStateUpdateMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("rainroff")
public class RainroffMod {
	public static final String MODID = "rainroff";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides accept a peer only when its protocol string equals "1" exactly, so changing
	 * PROTOCOL_VERSION makes builds with different values refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public RainroffMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RainroffModBlocks.REGISTRY.register(bus);
		RainroffModBlockEntities.REGISTRY.register(bus);
		RainroffModItems.REGISTRY.register(bus);
		RainroffModFluidTypes.REGISTRY.register(bus);
		RainroffModFluids.REGISTRY.register(bus);
		RainroffModTabs.REGISTRY.register(bus);
		RainroffModEnchantments.REGISTRY.register(bus);
		RainroffModPotions.REGISTRY.register(bus);
		RainroffModMenus.REGISTRY.register(bus);
		// Id 0 is the only message id on this channel, so any new message needs its own id.
		// MenuStateUpdateMessage's encode and decode must read and write the same fields in the
		// same order.
		PACKET_HANDLER.registerMessage(0, MenuStateUpdateMessage.class, MenuStateUpdateMessage::encode, MenuStateUpdateMessage::decode,
				MenuStateUpdateMessage::handle);
	}
}
