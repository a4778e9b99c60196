/*
 * Attaches Flash2Particle's provider to the FLASH_2 type on the client. registerSpriteSet lets
 * Forge load the sprite set described for that particle id and pass it to Flash2Particle.provider,
 * which builds the factory used whenever the particle spawns.
 */
package net.mcreator.scpcontainmentbreachweapons.init;

import net.mcreator.scpcontainmentbreachweapons.client.particle.Flash2Particle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpContainmentBreachWeaponsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ScpContainmentBreachWeaponsModParticleTypes.FLASH_2.get(), Flash2Particle::provider);
	}
}
