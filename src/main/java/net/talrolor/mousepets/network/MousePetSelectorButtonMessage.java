/*
 * Network message that carries a button id and a block position, together with its dispatch on the
 * receiving side. During common setup it registers itself on the mod channel, with an encoder that
 * writes four ints and a decoding constructor that reads them back. When a message arrives, the
 * handler queues work that passes the sending player to handleButtonAction.
 */
package net.talrolor.mousepets.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.talrolor.mousepets.MousePetsMod;
import net.talrolor.mousepets.procedures.BackbuttonProcedure;
import net.talrolor.mousepets.procedures.ChangePetRenderModeProcedure;
import net.talrolor.mousepets.procedures.FowardButtonProcedure;
import net.talrolor.mousepets.procedures.MinusProcedure;
import net.talrolor.mousepets.procedures.OpenPetGuiProcedure;
import net.talrolor.mousepets.procedures.PlusProcedure;
import net.talrolor.mousepets.world.inventory.TutoGuideMenu;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record MousePetSelectorButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Reads the fields in the same order the encoder writes them; changing either order scrambles
	 * the values.
	 */
	public MousePetSelectorButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids 0 to 5 map to the six actions, and any other id does nothing. Only id 5 uses the
		// coordinates, which it needs to open the guide menu at x, y, z.
		switch (buttonID) {
			case 0 -> BackbuttonProcedure.execute(entity);
			case 1 -> FowardButtonProcedure.execute(entity);
			case 2 -> ChangePetRenderModeProcedure.execute(entity);
			case 3 -> PlusProcedure.execute(entity);
			case 4 -> MinusProcedure.execute(entity);
			case 5 -> OpenPetGuiProcedure.openMenu(entity, x, y, z, "TutoGuide", TutoGuideMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MousePetsMod.addNetworkMessage(MousePetSelectorButtonMessage.class,
				(message, buffer) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z),
				MousePetSelectorButtonMessage::new, (message, context) -> context.get().enqueueWork(
						() -> handleButtonAction(context.get().getSender(), message.buttonID, message.x, message.y, message.z)));
	}
}
