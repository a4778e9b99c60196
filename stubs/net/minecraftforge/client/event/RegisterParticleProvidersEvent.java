// Forge stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.particle.*;
public class RegisterParticleProvidersEvent implements net.minecraftforge.eventbus.api.Event {
	public static final java.util.Map<Object, ParticleProvider> PROVIDERS = new java.util.HashMap<>();
	/**
	 * Passes a null sprite set to the factory; Forge passes a real one.
	 */
	public <T> void registerSpriteSet(net.minecraft.core.particles.ParticleType<T> type, java.util.function.Function<SpriteSet, ParticleProvider<T>> registration) { PROVIDERS.put(type, registration.apply(null)); }
}
