/*
 * Moves a player's selection cursor forward by one, capped at 10, then clears the custom pet name
 * and the CustomPetLogic flag, mirroring the back button. Each field is written and synced in its
 * own ifPresent call, so a player without the capability gets no changes.
 */
package net.talrolor.mousepets.procedures;

import net.minecraft.world.entity.Entity;
import net.talrolor.mousepets.network.MousePetsModVariables;

public class FowardButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A cursor of 9 becomes 10; at 10 or above the cursor stays put.
		if ((entity.getCapability(MousePetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MousePetsModVariables.PlayerVariables())).PlayerCursor < 10) {
			double _setval = (entity.getCapability(MousePetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MousePetsModVariables.PlayerVariables())).PlayerCursor + 1;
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
