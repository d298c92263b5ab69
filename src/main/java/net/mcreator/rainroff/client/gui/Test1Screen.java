/*
 * Client screen for Test1Menu that draws a texture, a translated label, a button and a
 * whole-number slider, and keeps the slider in step with the menu state. Each slider change is
 * sent through sendMenuStateUpdate under element type 2 and the name energy_product, and
 * updateMenuState applies incoming values back to the slider. menuStateUpdateActive is raised
 * while an incoming value is applied, so m_5697_ does not send that value back. m_7856_ also sends
 * the slider's starting value once the slider is built.
 */
package net.mcreator.rainroff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.rainroff.init.RainroffModScreens;
import net.mcreator.rainroff.world.inventory.Test1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.gui.widget.ForgeSlider;

public class Test1Screen extends AbstractContainerScreen<Test1Menu> implements RainroffModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	// Set while applying server-side state so the slider does not echo it back
	private boolean menuStateUpdateActive = false;
	private Button button_start_product_energy;
	private ForgeSlider energy_product;
	public Test1Screen(Test1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses this 176 by 166 size both as the drawn area and as the texture size, so the
		// whole image is drawn at one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only a Number for element type 2 named energy_product is applied; any other update is
		// ignored, and the flag is still reset afterwards.
		if (elementType == 2 && elementState instanceof Number n && name.equals("energy_product")) {
			energy_product.m_93611_(n.doubleValue());
		}
		menuStateUpdateActive = false;
	}
	private static final ResourceLocation texture = new ResourceLocation("rainroff:textures/screens/test_1.png");
	/**
	 * Calls m_280273_ first, then super, then m_280072_ with the mouse position, so each later
	 * call draws over the earlier ones.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns on default blending for the texture
		// draw, then turns blending off again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code, and it is consumed here after calling m_6915_ on
		// f_91074_ instead of going to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public boolean m_7979_(double x, double y, int button, double dragX, double dragY) {
		// When m_7222_ returns an element, m_7282_ is true and the button is 0, the drag goes
		// straight to that element, so a held slider keeps following the mouse.
		if (this.m_7222_() != null && this.m_7282_() && button == 0) {
			return this.m_7222_().m_7979_(x, y, button, dragX, dragY);
		}
		return super.m_7979_(x, y, button, dragX, dragY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws the translated label at offset 6,6 in colour -12829636 with no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rainroff.test_1.label_test1"), 6, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The press action is empty, so clicking the button does nothing on this screen.
		button_start_product_energy = Button.m_253074_(Component.m_237115_("gui.rainroff.test_1.button_start_product_energy"), e -> {
		}).m_252987_(this.f_97735_ + 39, this.f_97736_ + 56, 130, 20).m_253136_();
		this.m_142416_(button_start_product_energy);
		// Range 13 to 111 in steps of 1 with no decimal places, starting at 13, at an offset from
		// the screen's left and top.
		energy_product = new ForgeSlider(this.f_97735_ + 81, this.f_97736_ + 8, 88, 20, Component.m_237115_("gui.rainroff.test_1.energy_product_prefix"),
				Component.m_237115_("gui.rainroff.test_1.energy_product_suffix"), 13, 111, 13, 1, 0, true) {
			@Override
			protected void m_5697_() {
				if (!menuStateUpdateActive)
					f_97732_.sendMenuStateUpdate(entity, 2, "energy_product", this.getValue(), false);
			}
		};
		this.m_142416_(energy_product);
		// Sends the starting value so the menu holds it even if the slider is never moved; this is
		// skipped while an incoming update is being applied.
		if (!menuStateUpdateActive)
			f_97732_.sendMenuStateUpdate(entity, 2, "energy_product", energy_product.getValue(), false);
	}
}
