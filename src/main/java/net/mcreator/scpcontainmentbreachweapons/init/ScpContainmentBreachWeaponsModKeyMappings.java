/*
 * Defines two client key mappings that send key state changes to the server and also run the same
 * message handler locally. Each mapping remembers its own previous down state and acts only when
 * that state changes, so repeated calls with an unchanged state send nothing. The mappings are
 * registered on the mod bus. A separate Forge-bus listener calls m_90859_ on both every client
 * tick in which the client's f_91080_ field is null.
 */
package net.mcreator.scpcontainmentbreachweapons.init;

import net.mcreator.scpcontainmentbreachweapons.ScpContainmentBreachWeaponsMod;
import net.mcreator.scpcontainmentbreachweapons.network.P90scopingkeyMessage;
import net.mcreator.scpcontainmentbreachweapons.network.TestkeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpContainmentBreachWeaponsModKeyMappings {
	public static final KeyMapping TESTKEYBIND = new KeyMapping("key.scp_containment_breach_weapons.testkeybind", GLFW.GLFW_KEY_UNKNOWN, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts once per press edge, when the stored state was up and the new one is down, and
			// sends message type 0 with 0 as its second value.
			if (this.isDownOld != isDown && isDown) {
				ScpContainmentBreachWeaponsMod.PACKET_HANDLER.sendToServer(new TestkeybindMessage(0, 0));
				TestkeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping P_90SCOPINGKEY = new KeyMapping("key.scp_containment_breach_weapons.p_90scopingkey", GLFW.GLFW_KEY_KP_7, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ScpContainmentBreachWeaponsMod.PACKET_HANDLER.sendToServer(new P90scopingkeyMessage(0, 0));
				P90scopingkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				P_90SCOPINGKEY_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - P_90SCOPINGKEY_LASTPRESS);
				ScpContainmentBreachWeaponsMod.PACKET_HANDLER.sendToServer(new P90scopingkeyMessage(1, dt));
				P90scopingkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	private static long P_90SCOPINGKEY_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TESTKEYBIND);
		event.register(P_90SCOPINGKEY);
	}

	/**
	 * Has no bus argument, so it listens on the Forge event bus where client tick events are
	 * posted, unlike the outer class, which is on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				TESTKEYBIND.m_90859_();
				P_90SCOPINGKEY.m_90859_();
			}
		}
	}
}
