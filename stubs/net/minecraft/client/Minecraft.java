// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
public class Minecraft {
	private static Minecraft instance;
	public net.minecraft.world.entity.player.Player f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public net.minecraft.server.level.ServerPlayer connection;
	public Minecraft() { instance = this; }
	public static Minecraft m_91087_() { return instance; }
	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		// Opens every screen at a fixed 427x240 size, unlike Minecraft, which uses the window's
		// scaled width and height.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
