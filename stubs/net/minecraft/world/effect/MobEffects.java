// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(), f_19599_ = new MobEffect(), f_19600_ = new MobEffect(), f_19605_ = new MobEffect(),
			f_19609_ = new MobEffect(), f_19611_ = new MobEffect();
}
