// Minecraft stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public abstract class AbstractWidget {
	private final int x, y;
	protected int f_93618_, f_93619_;
	protected AbstractWidget(int x, int y, int width, int height, Component message) { this.x = x; this.y = y; f_93618_ = width; f_93619_ = height; }
	public int m_252754_() { return x; }
	/**
	 * Ignores the active and visible flags that the real widget checks.
	 */
	public boolean m_6375_(double mouseX, double mouseY, int button) { return button == 0 && mouseX >= x && mouseY >= y && mouseX < x + f_93618_ && mouseY < y + f_93619_; }
	public boolean m_7979_(double mouseX, double mouseY, int button, double dragX, double dragY) { return false; }
}
