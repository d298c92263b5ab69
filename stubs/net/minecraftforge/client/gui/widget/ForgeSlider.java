// Forge stand-in.
package net.minecraftforge.client.gui.widget;

import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;

public class ForgeSlider extends AbstractWidget {
	protected final double minValue, maxValue, stepSize;
	protected double value;
	/**
	 * The suffix, precision and drawString arguments are dropped, so no value label is built as in
	 * Forge.
	 */
	public ForgeSlider(int x, int y, int width, int height, Component prefix, Component suffix, double minValue, double maxValue, double currentValue, double stepSize, int precision, boolean drawString) {
		super(x, y, width, height, prefix);
		this.minValue = minValue; this.maxValue = maxValue; this.stepSize = stepSize; value = currentValue;
	}
	public double getValue() { return value; }
	protected void m_5697_() {}
	// Snaps to the step and stays in range; a change calls m_5697_.
	public void m_93611_(double newValue) {
		newValue = Math.max(minValue, Math.min(maxValue, stepSize > 0 ? minValue + Math.round((newValue - minValue) / stepSize) * stepSize : newValue));
		if (newValue != value) {
			value = newValue;
			m_5697_();
		}
	}
	public boolean m_7979_(double mouseX, double mouseY, int button, double dragX, double dragY) {
		m_93611_(minValue + (mouseX - (m_252754_() + 4)) / (f_93618_ - 8) * (maxValue - minValue));
		return true;
	}
}
