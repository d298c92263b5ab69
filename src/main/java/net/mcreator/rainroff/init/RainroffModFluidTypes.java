/*
 * Registers VerysaltywaterFluidType under the id verysaltywater. The register is created from a
 * registry key rather than a registry object, and the type is built by its supplier when the
 * fluid-type registry fills.
 */
package net.mcreator.rainroff.init;

import net.mcreator.rainroff.fluid.types.VerysaltywaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RainroffModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "rainroff");
	public static final RegistryObject<FluidType> VERYSALTYWATER_TYPE = REGISTRY.register("verysaltywater",
			() -> new VerysaltywaterFluidType());
}
