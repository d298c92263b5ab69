// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	public final List<ResourceLocation> tabsBefore;
	private final DisplayItemsGenerator generator;
	private CreativeModeTab(Builder builder) { tabsBefore = builder.tabsBefore; generator = builder.generator; }
	public static Builder builder() { return new Builder(); }
	/**
	 * Rebuilds the list on every call and gives the generator null parameters.
	 */
	public List<ItemStack> displayItems() { List<ItemStack> items = new ArrayList<>(); generator.m_257865_(null, items::add); return items; }
	public interface Output {
		void m_246342_(ItemStack stack);
		default void m_246326_(ItemLike item) { m_246342_(new ItemStack(item)); }
	}
	public interface DisplayItemsGenerator { void m_257865_(Object parameters, Output output); }
	public static class Builder {
		private DisplayItemsGenerator generator;
		private List<ResourceLocation> tabsBefore = List.of();
		public Builder m_257941_(Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		public Builder withSearchBar() { return this; }
		public Builder withTabsBefore(ResourceLocation... tabs) { tabsBefore = List.of(tabs); return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
}
