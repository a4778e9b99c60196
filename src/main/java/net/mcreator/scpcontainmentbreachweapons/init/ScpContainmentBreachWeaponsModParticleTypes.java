/*
 * Registers the flash_2 particle type in a deferred particle-type register for the mod namespace.
 * The true passed to SimpleParticleType is its override-limiter flag. FLASH_2 is the handle that
 * the client provider registration reads.
 */
package net.mcreator.scpcontainmentbreachweapons.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpContainmentBreachWeaponsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "scp_containment_breach_weapons");
	public static final RegistryObject<SimpleParticleType> FLASH_2 = REGISTRY.register("flash_2", () -> new SimpleParticleType(true));
}
