/*
 * Keeps a per-player p90scope flag as a Forge capability. Each Player is given its own provider
 * when capabilities are attached. Procedures change the flag on the server, then call
 * syncPlayerVariables, which sends the whole PlayerVariables object to that player. On the
 * receiving client, the handler copies the flag into the local player's own capability.
 * PlayerVariables is both the capability data and the network message, so its buffer method and
 * buffer constructor together define the wire format.
 */
package net.mcreator.scpcontainmentbreachweapons.network;

import java.util.function.Supplier;

import net.mcreator.scpcontainmentbreachweapons.ScpContainmentBreachWeaponsMod;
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
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScpContainmentBreachWeaponsModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		ScpContainmentBreachWeaponsMod.addNetworkMessage(PlayerVariables.class, PlayerVariables::buffer, PlayerVariables::new, PlayerVariables::handler);
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players receive this provider. For other entities, the capability is not
			// supplied from here.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("scp_containment_breach_weapons", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns its own PlayerVariables, created on first access. Every player
		 * therefore has separate state, starting with p90scope false.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Asking this provider for any other capability returns an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public boolean p90scope = false;

		public PlayerVariables() {
		}

		public PlayerVariables(FriendlyByteBuf buffer) {
			this.p90scope = buffer.readBoolean();
		}

		public void syncPlayerVariables(Entity entity) {
			// Sends only when given a ServerPlayer. On the client, or for any other entity,
			// nothing is sent.
			if (entity instanceof ServerPlayer serverPlayer)
				ScpContainmentBreachWeaponsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), this);
		}

		/**
		 * Writes the only field. Adding a field means writing it here and reading it in the same
		 * order in the buffer constructor.
		 */
		public static void buffer(PlayerVariables message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.p90scope);
		}

		public static void handler(PlayerVariables message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the client main thread and copies the received value into the local player's
			// existing capability instance. The message object is only read, never attached.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.p90scope = message.p90scope));
			context.setPacketHandled(true);
		}
	}
}
