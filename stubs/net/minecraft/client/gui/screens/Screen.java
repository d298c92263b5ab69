// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<AbstractWidget> children = new ArrayList<>();
	private AbstractWidget focused;
	private boolean dragging;
	protected Screen(Component title) {}
	public void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; f_96547_ = new Font(); f_96543_ = width; f_96544_ = height; children.clear(); m_7856_(); }
	protected void m_7856_() {}
	protected <T extends AbstractWidget> T m_142416_(T widget) { children.add(widget); return widget; }
	public AbstractWidget m_7222_() { return focused; }
	public boolean m_7282_() { return dragging; }
	/**
	 * Always false, while the real Screen closes itself on Escape.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public boolean m_7979_(double mouseX, double mouseY, int button, double dragX, double dragY) { return false; }
	/**
	 * Draws nothing and no child widgets, unlike the real Screen.
	 */
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {}
	public void m_280273_(GuiGraphics graphics) {}
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (AbstractWidget child : children)
			if (child.m_6375_(mouseX, mouseY, button)) {
				focused = child;
				dragging = button == 0;
				return true;
			}
		return false;
	}
}
