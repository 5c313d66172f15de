/*
 * Command handler that switches the player to a custom pet: it turns on the CustomPetLogic flag
 * and stores the name given as the pet_name string argument, syncing after each write.
 */
package net.talrolor.mousepets.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.talrolor.mousepets.network.MousePetsModVariables;

public class CommandSetCustomPetProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(MousePetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.CustomPetLogic = true;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(MousePetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// The name is stored as typed, with no check against known pets.
			capability.custompet = StringArgumentType.getString(arguments, "pet_name");
			capability.syncPlayerVariables(entity);
		});
	}
}
