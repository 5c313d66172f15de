// Stand-in.
package net.minecraft.client.gui.components;
public record ImageButton(int x, int y, int width, int height, int u, int v, int hoverDiff, net.minecraft.resources.ResourceLocation texture, int texW, int texH,
		OnPress onPress) implements Button {
	private boolean isHovered(double mouseX, double mouseY) { return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height; }
	public void m_88315_(net.minecraft.client.gui.GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		graphics.m_280163_(texture, x, y, u, v + (isHovered(mouseX, mouseY) ? hoverDiff : 0), width, height, texW, texH);
	}
	/**
	 * Ignores which mouse button was pressed, whereas real buttons respond only to left clicks.
	 */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (isHovered(mouseX, mouseY))
			onPress.m_93750_(this);
		return isHovered(mouseX, mouseY);
	}
}
