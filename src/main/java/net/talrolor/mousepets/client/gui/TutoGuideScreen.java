/*
 * Client screen for the tutorial guide menu: it draws the guide texture as a background and one
 * translated label over it, and it adds no buttons or input handling of its own.
 */
package net.talrolor.mousepets.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.talrolor.mousepets.world.inventory.TutoGuideMenu;

public class TutoGuideScreen extends AbstractContainerScreen<TutoGuideMenu> {
	public TutoGuideScreen(TutoGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The source region and the texture size are both 176 by 166, so the whole image is drawn
		// once at its own size, with its corner at the panel offsets f_97735_, f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("mouse_pets:textures/screens/tutoguide.png"), this.f_97735_, this.f_97736_, 0, 0, 176, 166, 176, 166);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mouse_pets.tuto_guide.label_type_mousepet_load_pet_name"), 8, 12, -13158601, false);
	}
}
