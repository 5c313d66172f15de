/*
 * Shrinks the player's pet size by 0.1 while it is above 0.1, syncing the stored value.
 */
package net.talrolor.mousepets.procedures;

import net.minecraft.world.entity.Entity;
import net.talrolor.mousepets.network.MousePetsModVariables;

public class MinusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check is on the old value, so 0.15 still passes and drops to 0.05, below the limit.
		if ((entity.getCapability(MousePetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MousePetsModVariables.PlayerVariables())).size > 0.1) {
			double _setval = (entity.getCapability(MousePetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MousePetsModVariables.PlayerVariables())).size - 0.1;
			entity.getCapability(MousePetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.size = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
