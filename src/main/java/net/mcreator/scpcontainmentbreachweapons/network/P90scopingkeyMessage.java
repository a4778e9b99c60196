/*
 * Carries a key event from client to server as two ints, type and pressedms. On the server thread
 * it runs, for the sending player, the P90 key-press procedure when type is 0 or the key-release
 * procedure when type is 1. It registers itself on the shared channel during common setup.
 */
package net.mcreator.scpcontainmentbreachweapons.network;

import java.util.function.Supplier;

import net.mcreator.scpcontainmentbreachweapons.ScpContainmentBreachWeaponsMod;
import net.mcreator.scpcontainmentbreachweapons.procedures.P90whenkeypressedProcedure;
import net.mcreator.scpcontainmentbreachweapons.procedures.P90whenkeyreleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class P90scopingkeyMessage {
	int type, pressedms;

	public P90scopingkeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the fields in the same order buffer writes them: type first, then pressedms. The two
	 * methods must change together.
	 */
	public P90scopingkeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(P90scopingkeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(P90scopingkeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The handler runs off the main thread, so enqueueWork defers the procedure to the
		// server's main thread. getSender is the player whose client sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 or 1 falls through both checks and does nothing.
		if (type == 0) {
			P90whenkeypressedProcedure.execute(entity);
		}
		if (type == 1) {
			P90whenkeyreleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ScpContainmentBreachWeaponsMod.addNetworkMessage(P90scopingkeyMessage.class, P90scopingkeyMessage::buffer, P90scopingkeyMessage::new, P90scopingkeyMessage::handler);
	}
}
