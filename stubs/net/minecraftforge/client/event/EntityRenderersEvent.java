// Forge stand-in.
package net.minecraftforge.client.event;
import java.util.*;
public class EntityRenderersEvent implements net.minecraftforge.eventbus.api.Event {
	public static final List<Object> LAYERS = new ArrayList<>(), RENDERERS = new ArrayList<>();
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(net.minecraft.client.model.geom.ModelLayerLocation layer, java.util.function.Supplier<?> definition) { LAYERS.add(definition.get()); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		/**
		 * Keeps only the type, unlike Forge, which registers the provider.
		 */
		public <T> void registerEntityRenderer(net.minecraft.world.entity.EntityType<? extends T> type, net.minecraft.client.renderer.entity.EntityRendererProvider<T> provider) { RENDERERS.add(type); }
	}
}
