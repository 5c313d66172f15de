// Stand-in.
package net.minecraft.server.level;
import net.minecraft.world.entity.player.Player;
public class ServerPlayer extends Player {
	/**
	 * Links the player to a client-side player, a field the real ServerPlayer does not have.
	 */
	public final Player client;
	public ServerPlayer(ServerLevel level, Player client) { super(level); this.client = client; }
}
