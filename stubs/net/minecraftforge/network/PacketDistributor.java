// Stand-in.
package net.minecraftforge.network;
import net.minecraft.server.level.ServerPlayer;
public enum PacketDistributor {
	PLAYER;
	/**
	 * Returns the player itself, not a Forge PacketTarget.
	 */
	public ServerPlayer with(java.util.function.Supplier<ServerPlayer> player) { return player.get(); }
}
