/*
 * Carries a key event from client to server as two ints, type and pressedms. On the server thread,
 * it hands them and the sending player to pressAction. It registers itself on the shared channel
 * during common setup, the same way P90scopingkeyMessage does.
 */
package net.mcreator.scpcontainmentbreachweapons.network;

import java.util.function.Supplier;

import net.mcreator.scpcontainmentbreachweapons.ScpContainmentBreachWeaponsMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestkeybindMessage {
	int type, pressedms;

	public TestkeybindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in the same order buffer writes: type, then pressedms.
	 */
	public TestkeybindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TestkeybindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TestkeybindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Defers the work to the server main thread. getSender identifies the player who sent the
		// packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Its channel ID depends on when this listener runs relative to the other
		// addNetworkMessage callers.
		ScpContainmentBreachWeaponsMod.addNetworkMessage(TestkeybindMessage.class, TestkeybindMessage::buffer, TestkeybindMessage::new, TestkeybindMessage::handler);
	}
}
