/*
 * Cycles the player's pet render mode through 1, 2, 3, 4 and back to 1, storing and syncing the
 * new value in the player capability.
 */
package net.talrolor.mousepets.procedures;

import net.minecraft.world.entity.Entity;
import net.talrolor.mousepets.network.MousePetsModVariables;

public class ChangePetRenderModeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(MousePetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MousePetsModVariables.PlayerVariables())).petrendermode == 4) {
			entity.getCapability(MousePetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.petrendermode = 1;
				capability.syncPlayerVariables(entity);
			});
		} else {
			// Any value other than 4 is just incremented, so 0 becomes 1, while an out-of-range 5
			// would climb to 6 rather than wrap.
			double _setval = (entity.getCapability(MousePetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MousePetsModVariables.PlayerVariables())).petrendermode + 1;
			entity.getCapability(MousePetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.petrendermode = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
