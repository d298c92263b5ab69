/*
 * Registers two potions. REVIVEPOISON combines five effects, each with duration 3600, ambient
 * false and visible true. POISONFORSTRUCTURE holds one effect with duration -1 and amplifier 10.
 */
package net.mcreator.rainroff.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RainroffModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "rainroff");
	/**
	 * Amplifiers count from zero, so 3 shows as level IV, 5 as level VI and each 1 as level II.
	 */
	public static final RegistryObject<Potion> REVIVEPOISON = REGISTRY.register("revivepoison", () -> new Potion(
			new MobEffectInstance(MobEffects.f_19600_, 3600, 3, false, true), new MobEffectInstance(MobEffects.f_19611_, 3600, 1, false, true),
			new MobEffectInstance(MobEffects.f_19596_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19605_, 3600, 5, false, true),
			new MobEffectInstance(MobEffects.f_19609_, 3600, 1, false, true)));
	public static final RegistryObject<Potion> POISONFORSTRUCTURE = REGISTRY.register("poisonforstructure",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19599_, -1, 10, false, true)));
}
