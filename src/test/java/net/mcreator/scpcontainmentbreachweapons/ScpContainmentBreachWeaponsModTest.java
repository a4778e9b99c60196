/*
 * Runs JUnit checks of the whole mod after a single ModLoader.load(true). The tests confirm what
 * gets registered, that each gun spends one AMMO per shot with its own sound, that a bullet hurts
 * what it reaches and vanishes otherwise, how the G36C behaves in the off hand and when posing the
 * arms, and the scope key's round trip from client key to server flag to drawn overlay. JUnit
 * builds a fresh ServerLevel and ServerPlayer for each test, while registries and the Minecraft
 * singleton stay shared across tests.
 */
package net.mcreator.scpcontainmentbreachweapons;

import static net.mcreator.scpcontainmentbreachweapons.init.ScpContainmentBreachWeaponsModItems.*;
import static net.mcreator.scpcontainmentbreachweapons.init.ScpContainmentBreachWeaponsModKeyMappings.*;
import static net.mcreator.scpcontainmentbreachweapons.init.ScpContainmentBreachWeaponsModSounds.*;
import static net.minecraft.world.InteractionHand.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.scpcontainmentbreachweapons.init.*;
import net.mcreator.scpcontainmentbreachweapons.procedures.ScopeoverlayshowconditionProcedure;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import org.junit.jupiter.api.*;

class ScpContainmentBreachWeaponsModTest {
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		// Loads the mod as a client once, before any test runs.
		net.minecraftforge.fml.ModLoader.load(true);
	}

	/**
	 * Each call appends another ammo stack before using the gun. A count of 0 therefore fires only
	 * with rounds left over from earlier calls in the same test.
	 */
	void fire(Item gun, int ammo) {
		ItemStack stack = new ItemStack(AMMO.get());
		stack.m_41764_(ammo);
		player.m_150109_().f_35974_.add(stack);
		gun.m_7203_(level, player, MAIN_HAND);
	}

	@Test
	void loadingRegistersTheContentAndTheClientParts() {
		var tab = ScpContainmentBreachWeaponsModTabs.SCPCONTAINMENTBREACHWEAPONS.get();
		var flash = ScpContainmentBreachWeaponsModParticleTypes.FLASH_2.get();
		var particle = RegisterParticleProvidersEvent.PROVIDERS.get(flash).m_6966_(flash, null, 0, 0, 0, 0.5, 0, 0);
		// Expected values, in order: 5 items, 5 sound events, 1 particle type, 1 entity type, 5
		// items in the tab with P_90 as its icon, the two key mappings in registration order, 1
		// model layer, 1 renderer, and a FLASH_2 particle whose f_107225_ is 2 and whose f_107215_
		// is 0.5, matching the 0.5 passed in.
		assertEquals(List.of(5, 5, 1, 1, 5, P_90.get(), List.of(TESTKEYBIND, P_90SCOPINGKEY), 1, 1, 2, 0.5), List.of(ITEMS.size(), SOUND_EVENTS.size(), PARTICLE_TYPES.size(), ENTITY_TYPES.size(), tab.items().size(), tab.icon.get().m_41720_(), RegisterKeyMappingsEvent.MAPPINGS, EntityRenderersEvent.LAYERS.size(), EntityRenderersEvent.RENDERERS.size(), particle.f_107225_, particle.f_107215_));
	}

	@Test
	void eachGunUsesOneAmmoPerShotWithItsSound() {
		// Using the AMMO item itself spawns nothing and plays nothing, as the later counts show.
		// This call only stocks 4 rounds.
		fire(AMMO.get(), 4);
		Map.of(P_90, P90_SHOT, P_90_OLD, P90_SHOT2, G_36C, G36CSHOT, G_36COLD, G36CSHOT).forEach((gun, sound) -> {
			fire(gun.get(), 0);
			// remove(0) drops the sound just checked, so each gun's sound is compared on its own
			// regardless of the map's iteration order.
			assertSame(sound.get(), level.sounds.remove(0));
		});
		fire(P_90.get(), 0);
		// The fifth shot comes after all 4 rounds are spent. It plays EMPTY and adds no fifth
		// bullet or flash, so both counts stay at 4.
		assertEquals(List.of(EMPTY.get(), 4, 4), List.of(level.sounds.get(0), level.entities.size(), level.particles.size()));
	}

	@Test
	void aBulletHurtsWhatItReachesOrStopsAtTheGround() {
		var target = new LivingEntity(null, level);
		// Places the target 6 blocks along z, in line with the player's default look of (0, 0, 1).
		target.m_6034_(0, 0, 6);
		level.m_7967_(target);
		// Stocks two rounds: one for this forward shot and one for the downward shot below.
		fire(P_90.get(), 2);
		level.tick();
		level.tick();
		// Aims straight down so the second bullet meets the ground instead of the target.
		player.look = new net.minecraft.world.phys.Vec3(0, -1, 0);
		fire(P_90.get(), 0);
		level.tick();
		// sounds[1] is HIT, following the first shot's sound. Both bullets are gone, leaving only
		// the target. The target's health fell from 20 by the bullet's 5 to 15.
		assertEquals(List.of(HIT.get(), List.of(target), 15f), List.of(level.sounds.get(1), level.entities, target.health));
	}

	@Test
	void offHandGunsGoBackAndUsedHandGunsRaiseBothArms() {
		Item gun = G_36C.get();
		player.m_21008_(OFF_HAND, new ItemStack(gun));
		// A single m_6883_ call is expected to empty the off hand and put the gun in the first
		// inventory slot.
		gun.m_6883_(null, level, player, 0, false);
		var model = new net.minecraft.client.model.HumanoidModel();
		// Applies the arm pose that the gun's client extension returns for the main hand to a
		// fresh model. Both arm parts are expected to end with the same f_104203_, -1.3659099.
		gun.initializeClient(extensions -> extensions.getArmPose(player, MAIN_HAND, new ItemStack(gun)).transformer().apply(model, player, HumanoidArm.RIGHT));
		assertEquals(List.of(true, gun, -1.3659099F, -1.3659099F), List.of(player.m_21206_().m_41619_(), player.m_150109_().f_35974_.get(0).m_41720_(), model.f_102811_.f_104203_, model.f_102812_.f_104203_));
	}

	/**
	 * Puts client in the client player's main hand and server in the server player's. It then
	 * presses or releases the scoping key and posts one GUI render. It returns both players'
	 * overlay condition plus the number of blits drawn.
	 */
	List<Object> scope(boolean down, Item client, Item server) {
		var minecraft = net.minecraft.client.Minecraft.m_91087_();
		minecraft.f_91074_.m_21008_(MAIN_HAND, new ItemStack(client));
		minecraft.serverPlayer.m_21008_(MAIN_HAND, new ItemStack(server));
		P_90SCOPINGKEY.m_7249_(down);
		var graphics = new net.minecraft.client.gui.GuiGraphics();
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new com.mojang.blaze3d.platform.Window(320, 240), graphics));
		return List.of(ScopeoverlayshowconditionProcedure.execute(minecraft.f_91074_), ScopeoverlayshowconditionProcedure.execute(minecraft.serverPlayer), graphics.blits.size());
	}

	@Test
	void theKeysReachTheServerAndScopeTheHeldP90() {
		// Holding a G36C, pressing the key scopes nothing: both conditions stay false and nothing
		// is drawn.
		assertEquals(List.of(false, false, 0), scope(true, G_36C.get(), G_36C.get()));
		scope(false, G_36C.get(), G_36C.get());
		// Only the server player's held item matters. The client holds AMMO, yet both sides report
		// true once the server's flag is synced back, and the overlay is drawn once.
		assertEquals(List.of(true, true, 1), scope(true, AMMO.get(), P_90.get()));
		// Releasing the key clears the flag on both sides, so the overlay disappears.
		assertEquals(List.of(false, false, 0), scope(false, AMMO.get(), P_90.get()));
		// The test key only has to complete without throwing.
		TESTKEYBIND.m_7249_(true);
	}
}
