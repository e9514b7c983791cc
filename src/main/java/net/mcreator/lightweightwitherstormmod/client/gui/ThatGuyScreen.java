/*
 * Draws the container screen for ThatGuyMenu as a single 176×166 background image and nothing on
 * top of it.
 */
package net.mcreator.lightweightwitherstormmod.client.gui;

import net.mcreator.lightweightwitherstormmod.world.inventory.ThatGuyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ThatGuyScreen extends AbstractContainerScreen<ThatGuyMenu> {
	private static final ResourceLocation texture = new ResourceLocation("g_light_weight_wither_storm_mod:textures/screens/that_guy.png");

	public ThatGuyScreen(ThatGuyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These two sizes double as the texture's full size in m_7286_, so changing them resizes
		// both what is drawn and how the image is sampled.
		f_97726_ = 176;
		f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super, so whatever it draws sits underneath the rest of the
		// screen.
		m_280273_(graphics);
		super.m_88315_(graphics, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY) {
		// The source rectangle starts at 0,0 and the texture size equals the drawn size, so the
		// image maps 1:1 from its top-left corner.
		graphics.m_280163_(texture, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_, f_97726_, f_97727_);
	}

	/**
	 * Overriding with an empty body drops whatever the superclass would draw at this step.
	 */
	@Override
	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {
	}
}
