/*
 * Sets up the mod when it loads. The constructor hooks the sound, item, entity, tab and
 * particle-type deferred registers to the mod event bus, so their entries are created during
 * loading. The class also owns the single network channel. Each message class registers itself on
 * that channel through addNetworkMessage during common setup.
 */
package net.mcreator.scpcontainmentbreachweapons;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.scpcontainmentbreachweapons.init.ScpContainmentBreachWeaponsModEntities;
import net.mcreator.scpcontainmentbreachweapons.init.ScpContainmentBreachWeaponsModItems;
import net.mcreator.scpcontainmentbreachweapons.init.ScpContainmentBreachWeaponsModParticleTypes;
import net.mcreator.scpcontainmentbreachweapons.init.ScpContainmentBreachWeaponsModSounds;
import net.mcreator.scpcontainmentbreachweapons.init.ScpContainmentBreachWeaponsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("scp_containment_breach_weapons")
public class ScpContainmentBreachWeaponsMod {
	public ScpContainmentBreachWeaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScpContainmentBreachWeaponsModSounds.REGISTRY.register(bus);
		ScpContainmentBreachWeaponsModItems.REGISTRY.register(bus);
		ScpContainmentBreachWeaponsModEntities.REGISTRY.register(bus);
		ScpContainmentBreachWeaponsModTabs.REGISTRY.register(bus);
		ScpContainmentBreachWeaponsModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Client and server must both report protocol version "1" for the channel to be accepted.
	 * Changing the string on one side only makes the other side refuse the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("scp_containment_breach_weapons", "scp_containment_breach_weapons"), () -> "1", "1"::equals, "1"::equals);
	/**
	 * This is the next free message ID. IDs are handed out in the order addNetworkMessage is
	 * called, so both sides must register the same message classes in the same order for their IDs
	 * to agree.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
