/*
 * Registers the /mousepet command on the Forge event bus. The bare command opens the pet GUI at
 * the source's position, and /mousepet load <pet_name> hands the whole command context to
 * CommandSetCustomPetProcedure.
 */
package net.talrolor.mousepets.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.talrolor.mousepets.procedures.CommandSetCustomPetProcedure;
import net.talrolor.mousepets.procedures.OpenPetGuiProcedure;

@Mod.EventBusSubscriber
public class MousepetcommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The last executes attaches to the mousepet literal, not to load, so /mousepet load with
		// no name has no executor of its own.
		event.getDispatcher().register(Commands.m_82127_("mousepet").then(Commands.m_82127_("load")
				.then(Commands.m_82129_("pet_name", StringArgumentType.word()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().m_81373_();
					// A source without an entity, such as the server console, gets a fake player
					// when the level is a ServerLevel; otherwise entity stays null and is passed
					// on as null.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);

					CommandSetCustomPetProcedure.execute(arguments, entity);
					// Both branches return 0 whatever the procedure does.
					return 0;
				}))).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);

					OpenPetGuiProcedure.execute(world, x, y, z, entity);
					return 0;
				}));
	}
}
