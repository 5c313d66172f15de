/*
 * Mod entry point that, when constructed, hooks the menu registry onto the mod event bus and owns
 * the one network channel on which every mod message is registered. Other classes call
 * addNetworkMessage during common setup. Each call takes the next discriminator, so client and
 * server must register the same messages in the same order.
 */
package net.talrolor.mousepets;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.talrolor.mousepets.init.MousePetsModMenus;

@Mod("mouse_pets")
public class MousePetsMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both predicates accept a peer only if it reports exactly "1", so a connection with any other
	 * protocol version is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mouse_pets:mouse_pets"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public MousePetsMod() {
		MousePetsModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
