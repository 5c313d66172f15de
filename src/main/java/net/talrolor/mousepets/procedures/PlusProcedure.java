/*
 * Grows the player's pet size by 0.1 while it is below 3, syncing the stored value.
 */
package net.talrolor.mousepets.procedures;

import net.minecraft.world.entity.Entity;
import net.talrolor.mousepets.network.MousePetsModVariables;

public class PlusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The bound is checked before adding, so 2.95 passes and becomes 3.05, just over the
		// limit.
		if ((entity.getCapability(MousePetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MousePetsModVariables.PlayerVariables())).size < 3) {
			double _setval = (entity.getCapability(MousePetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MousePetsModVariables.PlayerVariables())).size + 0.1;
			entity.getCapability(MousePetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.size = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
