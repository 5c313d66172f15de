/*
 * Turns the player's numeric pet render mode into a display label for the selector GUI, with modes
 * 1 to 4 mapped to the keys both, hotbar, mouse and hidden.
 */
package net.talrolor.mousepets.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.talrolor.mousepets.network.MousePetsModVariables;

public class ReturnRendermodeProcedure {
	public static String execute(Entity entity) {
		// Without an entity, an empty label is shown.
		if (entity == null)
			return "";
		if ((entity.getCapability(MousePetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MousePetsModVariables.PlayerVariables())).petrendermode == 1) {
			// Each key is passed to m_237115_, and getString gives the text shown on the button.
			return Component.m_237115_("gui.mouse_pets.mouse_pet_selector.toggle_both").getString();
		} else if ((entity.getCapability(MousePetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MousePetsModVariables.PlayerVariables())).petrendermode == 2) {
			return Component.m_237115_("gui.mouse_pets.mouse_pet_selector.toggle_hotbar").getString();
		} else if ((entity.getCapability(MousePetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MousePetsModVariables.PlayerVariables())).petrendermode == 3) {
			return Component.m_237115_("gui.mouse_pets.mouse_pet_selector.toggle_mouse").getString();
		} else if ((entity.getCapability(MousePetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MousePetsModVariables.PlayerVariables())).petrendermode == 4) {
			return Component.m_237115_("gui.mouse_pets.mouse_pet_selector.toggle_hidden").getString();
		} else {
			// Any mode outside 1 to 4, such as 0 or 5, yields the literal text invalid.
			return "invalid";
		}
	}
}
