/*
 * Slotless menu for the tutorial guide; it only registers its menu type and ignores the extra data
 * buffer.
 */
package net.talrolor.mousepets.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.talrolor.mousepets.init.MousePetsModMenus;

public class TutoGuideMenu extends AbstractContainerMenu {
	public TutoGuideMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MousePetsModMenus.TUTO_GUIDE.get(), id);
	}
}
