/*
 * Registers the mod's five sound events in a deferred register. Each supplier builds its event
 * from a ResourceLocation whose path equals its registry name, such as
 * scp_containment_breach_weapons:p90_shot, which is the key the game looks up in the mod's
 * sounds.json.
 */
package net.mcreator.scpcontainmentbreachweapons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpContainmentBreachWeaponsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "scp_containment_breach_weapons");
	/**
	 * The registry name and the location path are both typed by hand, so renaming one without the
	 * other leaves an event whose id and sound key differ.
	 */
	public static final RegistryObject<SoundEvent> P90_SHOT = REGISTRY.register("p90_shot", () -> SoundEvent.m_262824_(new ResourceLocation("scp_containment_breach_weapons", "p90_shot")));
	public static final RegistryObject<SoundEvent> G36CSHOT = REGISTRY.register("g36cshot", () -> SoundEvent.m_262824_(new ResourceLocation("scp_containment_breach_weapons", "g36cshot")));
	public static final RegistryObject<SoundEvent> EMPTY = REGISTRY.register("empty", () -> SoundEvent.m_262824_(new ResourceLocation("scp_containment_breach_weapons", "empty")));
	public static final RegistryObject<SoundEvent> HIT = REGISTRY.register("hit", () -> SoundEvent.m_262824_(new ResourceLocation("scp_containment_breach_weapons", "hit")));
	public static final RegistryObject<SoundEvent> P90_SHOT2 = REGISTRY.register("p90_shot2", () -> SoundEvent.m_262824_(new ResourceLocation("scp_containment_breach_weapons", "p90_shot2")));
}
