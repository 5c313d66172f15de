/*
 * Moves a player's selection cursor back by one, stopping at 1, and then clears any custom pet
 * choice so the selected preset applies. Reads fall back to a fresh PlayerVariables when the
 * capability is absent, and writes only happen through ifPresent, so such an entity is left
 * unchanged.
 */
package net.talrolor.mousepets.procedures;

import net.minecraft.world.entity.Entity;
import net.talrolor.mousepets.network.MousePetsModVariables;

public class BackbuttonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A cursor of 2 becomes 1; at 1 or below the cursor does not move.
		if ((entity.getCapability(MousePetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MousePetsModVariables.PlayerVariables())).PlayerCursor > 1) {
			double _setval = (entity.getCapability(MousePetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MousePetsModVariables.PlayerVariables())).PlayerCursor - 1;
			entity.getCapability(MousePetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerCursor = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		entity.getCapability(MousePetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.custompet = "";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(MousePetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.CustomPetLogic = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
