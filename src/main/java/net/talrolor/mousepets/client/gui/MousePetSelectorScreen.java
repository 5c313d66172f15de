/*
 * Client screen for the pet selector menu: it takes the world, position and player from the menu,
 * builds six image buttons, and draws a background texture, a title, two status lines and a hover
 * tooltip. Each button click sends a MousePetSelectorButtonMessage with its id (0 to 5) and the
 * stored x, y, z to the server. It also runs MousePetSelectorButtonMessage.handleButtonAction with
 * the same values on the client. Every button is also put in the static guistate map shared with
 * MousePetSelectorMenu, keyed as "button:" plus the field name.
 */
package net.talrolor.mousepets.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.talrolor.mousepets.MousePetsMod;
import net.talrolor.mousepets.network.MousePetSelectorButtonMessage;
import net.talrolor.mousepets.procedures.ReturnRendermodeProcedure;
import net.talrolor.mousepets.procedures.ReturnSizeProcedure;
import net.talrolor.mousepets.world.inventory.MousePetSelectorMenu;

import org.lwjgl.glfw.GLFW;

public class MousePetSelectorScreen extends AbstractContainerScreen<MousePetSelectorMenu> {
	/**
	 * Same map object as MousePetSelectorMenu.guistate, so entries put here are visible through
	 * the menu class, and a later rebuild replaces each entry under its key.
	 */
	private final static HashMap<String, Object> guistate = MousePetSelectorMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu; it is passed unchanged in every button message and in each
	 * local handler call.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_back_button;
	ImageButton imagebutton_forward_button;
	ImageButton imagebutton_view_button;
	ImageButton imagebutton_plus;
	ImageButton imagebutton_minus;
	ImageButton imagebutton_loadcustom;

	public MousePetSelectorScreen(MousePetSelectorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 176 and 166 are stored here; the background drawn in m_7286_ is a 176 by 176
		// texture placed 11 pixels above f_97736_, so it ends at f_97736_ + 165.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The comparisons are strict, so the hover box covers offsets 149 to 171 across and 137 to
		// 159 down, slightly larger than the load-custom button at 150 to 169 by 138 to 158, which
		// it encloses.
		if (mouseX > this.f_97735_ + 148 && mouseX < this.f_97735_ + 172 && mouseY > this.f_97736_ + 136
				&& mouseY < this.f_97736_ + 160)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.mouse_pets.mouse_pet_selector.tooltip_click_here_to_learn_how_to_load"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to opaque white and blending enabled before the blit so the texture's
		// alpha is respected; blending is switched off again afterwards so later drawing is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("mouse_pets:textures/screens/mousepetui.png"), this.f_97735_,
				this.f_97736_ - 11, 0, 0, 176, 176, 176, 176);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and never reaches the parent handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title comes from a translation key, while the two lines below call the procedures
		// with the player on every draw, so their text is recomputed each frame rather than
		// cached.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mouse_pets.mouse_pet_selector.label_choose_your_pet"), 44, 12, -13158601,
				false);
		guiGraphics.m_280056_(this.f_96547_,
				ReturnRendermodeProcedure.execute(entity), 32, 143, -13158601, false);
		guiGraphics.m_280056_(this.f_96547_,
				ReturnSizeProcedure.execute(entity), 57, 117, -13158601, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Arguments are position, a 22 by 24 size, texture origin 0,0 and a 24-pixel vertical
		// offset for the alternate state, inside a 22 by 48 texture that therefore stacks two
		// 24-pixel frames.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 60, 22, 24, 0, 0, 24,
				new ResourceLocation("mouse_pets:textures/screens/atlas/imagebutton_back_button.png"), 22, 48, e -> {
					// The server message and the local call use the same id; the ids 0 to 5 set in
					// this method are the only thing that tells the buttons apart in
					// MousePetSelectorButtonMessage.
					MousePetsMod.PACKET_HANDLER.sendToServer(new MousePetSelectorButtonMessage(0, x, y, z));
					MousePetSelectorButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);

		imagebutton_forward_button = new ImageButton(this.f_97735_ + 147, this.f_97736_ + 60, 22, 24, 0, 0, 24,
				new ResourceLocation("mouse_pets:textures/screens/atlas/imagebutton_forward_button.png"), 22, 48, e -> {
					MousePetsMod.PACKET_HANDLER.sendToServer(new MousePetSelectorButtonMessage(1, x, y, z));
					MousePetSelectorButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_forward_button", imagebutton_forward_button);
		this.m_142416_(imagebutton_forward_button);

		imagebutton_view_button = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 135, 22, 24, 0, 0, 24,
				new ResourceLocation("mouse_pets:textures/screens/atlas/imagebutton_view_button.png"), 22, 48, e -> {
					MousePetsMod.PACKET_HANDLER.sendToServer(new MousePetSelectorButtonMessage(2, x, y, z));
					MousePetSelectorButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_view_button", imagebutton_view_button);
		this.m_142416_(imagebutton_view_button);

		// Plus and minus share one row at y offset 109 (x offsets 7 and 32) and use ids 3 and 4.
		imagebutton_plus = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 109, 22, 24, 0, 0, 24,
				new ResourceLocation("mouse_pets:textures/screens/atlas/imagebutton_plus.png"), 22, 48, e -> {
					MousePetsMod.PACKET_HANDLER.sendToServer(new MousePetSelectorButtonMessage(3, x, y, z));
					MousePetSelectorButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_plus", imagebutton_plus);
		this.m_142416_(imagebutton_plus);

		imagebutton_minus = new ImageButton(this.f_97735_ + 32, this.f_97736_ + 109, 22, 24, 0, 0, 24,
				new ResourceLocation("mouse_pets:textures/screens/atlas/imagebutton_minus.png"), 22, 48, e -> {
					MousePetsMod.PACKET_HANDLER.sendToServer(new MousePetSelectorButtonMessage(4, x, y, z));
					MousePetSelectorButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_minus", imagebutton_minus);
		this.m_142416_(imagebutton_minus);

		// This button is smaller than the others: 20 by 21, with a 21-pixel frame offset in a 20
		// by 42 texture; its area is what the tooltip hover check encloses.
		imagebutton_loadcustom = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 138, 20, 21, 0, 0, 21,
				new ResourceLocation("mouse_pets:textures/screens/atlas/imagebutton_loadcustom.png"), 20, 42, e -> {
					MousePetsMod.PACKET_HANDLER.sendToServer(new MousePetSelectorButtonMessage(5, x, y, z));
					MousePetSelectorButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_loadcustom", imagebutton_loadcustom);
		this.m_142416_(imagebutton_loadcustom);
	}
}
