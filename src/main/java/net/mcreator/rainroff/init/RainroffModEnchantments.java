/*
 * Registers one enchantment under the id effective. Its supplier builds a new EffectiveEnchantment
 * only when Forge fills the enchantment registry, and EFFECTIVE.get() returns that instance
 * afterward.
 */
package net.mcreator.rainroff.init;

import net.mcreator.rainroff.enchantment.EffectiveEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RainroffModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "rainroff");
	public static final RegistryObject<Enchantment> EFFECTIVE = REGISTRY.register("effective", () -> new EffectiveEnchantment());
}
