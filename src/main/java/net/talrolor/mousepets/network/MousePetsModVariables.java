/*
 * Per-player pet settings stored as a Forge capability and mirrored to the client. An attach
 * handler gives each non-fake player a provider that returns one lazily created PlayerVariables.
 * Server code changes its fields and calls syncPlayerVariables, which sends all five values to
 * that player. The handler registered during common setup then copies them into the local player's
 * capability.
 */
package net.talrolor.mousepets.network;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.PacketDistributor;
import net.talrolor.mousepets.MousePetsMod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MousePetsModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		MousePetsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				(message, context) -> context.get().enqueueWork(() -> {
					// Fields are copied one by one into the local player's existing instance. If
					// that capability is absent, orElse supplies a new object that nothing keeps,
					// so the copied values are not stored anywhere.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.PlayerCursor = message.PlayerCursor;
					variables.petrendermode = message.petrendermode;
					variables.size = message.size;
					variables.custompet = message.custompet;
					variables.CustomPetLogic = message.CustomPetLogic;
				}));
	}

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * LazyOptional.of delays building PlayerVariables until the first request and then returns
		 * that same instance, so every lookup on one player shares the same state.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Fake players get no provider, so a capability lookup on them finds nothing.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("mouse_pets:player_variables"), new PlayerVariablesProvider());
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional, which leaves it to other providers to
			// answer.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * Defaults before any change: cursor 1, render mode 1, size 1, an empty custom pet name
		 * and custom logic off.
		 */
		public double PlayerCursor = 1;
		public double petrendermode = 1;
		public double size = 1;
		public String custompet = "";
		public boolean CustomPetLogic = false;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer is sent anything; on any other entity the call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				MousePetsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer),
						new PlayerVariablesSyncMessage(PlayerCursor, petrendermode, size, custompet, CustomPetLogic));
		}
	}

	public record PlayerVariablesSyncMessage(double PlayerCursor, double petrendermode, double size, String custompet, boolean CustomPetLogic) {
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// The read order must mirror buffer(): three doubles, then the string, then the
			// boolean.
			this(buffer.readDouble(), buffer.readDouble(), buffer.readDouble(), buffer.m_130277_(), buffer.readBoolean());
		}

		public void buffer(FriendlyByteBuf buffer) {
			buffer.writeDouble(PlayerCursor).writeDouble(petrendermode).writeDouble(size);
			buffer.m_130070_(custompet);
			buffer.writeBoolean(CustomPetLogic);
		}
	}
}
