// Stand-in.
package net.minecraft.client.gui.components;
public interface Button {
	interface OnPress {
		void m_93750_(Button button);
	}
}
