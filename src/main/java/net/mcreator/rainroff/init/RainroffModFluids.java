/*
 * Registers the source and flowing variants of the verysaltywater fluid as two entries, each built
 * from a nested class of VerysaltywaterFluid. During client setup on the physical client, both
 * variants get the same render layer.
 */
package net.mcreator.rainroff.init;

import net.mcreator.rainroff.fluid.VerysaltywaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RainroffModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "rainroff");
	public static final RegistryObject<FlowingFluid> VERYSALTYWATER = REGISTRY.register("verysaltywater",
			() -> new VerysaltywaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_VERYSALTYWATER = REGISTRY.register("flowing_verysaltywater",
			() -> new VerysaltywaterFluid.Flowing());

	/**
	 * Limited to the client dist and the mod bus, so a dedicated server never loads the renderer
	 * classes this handler uses.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing are separate registered fluids, so each needs its own call, and
			// both use the same render type.
			ItemBlockRenderTypes.setRenderLayer(VERYSALTYWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VERYSALTYWATER.get(), RenderType.m_110466_());
		}
	}
}
