/*
 * Menu behind the pet selector screen. It holds no slots and only records the opening player, that
 * player's level and the block position read from the extra data buffer.
 */
package net.talrolor.mousepets.world.inventory;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.talrolor.mousepets.init.MousePetsModMenus;

public class MousePetSelectorMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public MousePetSelectorMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MousePetsModMenus.MOUSE_PET_SELECTOR.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The position must be the first thing in the buffer, because it is read before anything
		// else.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}
}
