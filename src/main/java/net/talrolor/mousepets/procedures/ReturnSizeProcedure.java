/*
 * Formats the player's pet size for display on a scale ten times the stored value, labelling
 * exactly 1 as the default.
 */
package net.talrolor.mousepets.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.talrolor.mousepets.network.MousePetsModVariables;

public class ReturnSizeProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getCapability(MousePetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MousePetsModVariables.PlayerVariables())).size == 1) {
			return "10 (default)";
		} else {
			// The ## pattern rounds to a whole number, so a size of 1.5 shows as 15.
			return new DecimalFormat("##").format((entity.getCapability(MousePetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MousePetsModVariables.PlayerVariables())).size * 10);
		}
	}
}
