// Minecraft stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public class Button extends AbstractWidget {
	private Button(Component message) { super(0, 0, 0, 0, message); }
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(message); }
	public interface OnPress { void m_93750_(Button button); }
	public static class Builder {
		private final Component message;
		Builder(Component message) { this.message = message; }
		public Builder m_252987_(int x, int y, int width, int height) { return this; }
		public Button m_253136_() { return new Button(message); }
	}
}
