// Minecraft stand-in.
package net.minecraft.resources;

import net.minecraft.core.*;

public record ResourceKey<T>(ResourceLocation m_135782_) {
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation id) { return new ResourceKey<>(id); }
	/**
	 * Drops the registry, so the same id in two registries gives equal keys.
	 */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation id) { return new ResourceKey<>(id); }
}
