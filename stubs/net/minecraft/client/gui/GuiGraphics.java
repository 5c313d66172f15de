// Stand-in.
package net.minecraft.client.gui;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	public final StringBuilder out = new StringBuilder();
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		// Throws when the texture file is missing, whereas the real game draws a placeholder
		// texture and carries on.
		if (GuiGraphics.class.getResource("/assets/" + texture.id().replace(':', '/')) == null)
			throw new IllegalStateException("Missing texture " + texture.id());
		out.append("texture " + texture.id() + " " + x + "," + y + " v " + (int) v + "\n");
	}
	public void m_280614_(Object font, Component text, int x, int y, int color, boolean shadow) { m_280056_(font, text.getString(), x, y, color, shadow); }
	public void m_280056_(Object font, String text, int x, int y, int color, boolean shadow) { out.append("text \"" + text + "\" " + x + "," + y + "\n"); }
	public void m_280557_(Object font, Component text, int x, int y) { out.append("tooltip \"" + text.getString() + "\" " + x + "," + y + "\n"); }
}
