// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> {
	public static final Map<ResourceLocation, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	ForgeRegistry(String name) { key = ResourceKey.m_135788_(new ResourceLocation(name)); ALL.put(key.m_135782_(), this); }
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) { ForgeRegistry<?> registry = ALL.get(key.m_135782_()); return (ForgeRegistry<V>) (registry != null ? registry : new ForgeRegistry<>(key.m_135782_().toString())); }
	void register(ResourceLocation id, V value) { entries.put(id, value); }
	/**
	 * An unknown id gives null here, whereas Forge's defaulted registries, such as fluids, return
	 * their default value.
	 */
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(V value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
