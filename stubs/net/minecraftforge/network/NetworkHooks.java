// Stand-in.
package net.minecraftforge.network;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
public class NetworkHooks {
	private static int containerId;
	/**
	 * Unlike Forge, no packet is sent: the client screen is queued.
	 */
	public static void openScreen(ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		int id = ++containerId;
		var menu = provider.m_7208_(id, player.m_150109_(), player);
		FriendlyByteBuf extraData = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos);
		if (player.client != null)
			net.minecraftforge.network.simple.SimpleChannel.PENDING.add(() -> net.minecraft.client.gui.screens.MenuScreens.create(menu.menuType, id, provider.m_5446_(), extraData));
	}
}
