// Minecraft stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public class Button extends AbstractWidget {
	private Button() { super(0, 0, 0, 0, null); }
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(); }
	public interface OnPress { void m_93750_(Button button); }
	public static class Builder {
		/**
		 * Bounds are dropped, so built buttons sit at 0,0 with zero size and never take a click.
		 */
		public Builder m_252987_(int x, int y, int width, int height) { return this; }
		public Button m_253136_() { return new Button(); }
	}
}
