/*
 * Binds the BULLET entity type to BulletRenderer on the client. Forge fires
 * EntityRenderersEvent.RegisterRenderers on the mod bus, and BulletRenderer::new is the factory
 * the game calls with a renderer context whenever it builds entity renderers.
 */
package net.mcreator.scpcontainmentbreachweapons.init;

import net.mcreator.scpcontainmentbreachweapons.client.renderer.BulletRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpContainmentBreachWeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ScpContainmentBreachWeaponsModEntities.BULLET.get(), BulletRenderer::new);
	}
}
