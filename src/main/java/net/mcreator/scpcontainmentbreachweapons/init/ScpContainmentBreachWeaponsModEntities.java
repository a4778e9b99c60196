/*
 * Registers the single entity type "bullet": a MISC-category BulletEntity sized with
 * m_20699_(0.25f, 0.25f). The mod constructor hooks this register to the mod bus.
 */
package net.mcreator.scpcontainmentbreachweapons.init;

import net.mcreator.scpcontainmentbreachweapons.entity.BulletEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpContainmentBreachWeaponsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "scp_containment_breach_weapons");
	/**
	 * The supplier runs only when the registry fires, so BULLET.get() is usable only after
	 * registration. P90pkmProcedure reads it at fire time, well after that point.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = REGISTRY.register("bullet", () -> EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("bullet"));
}
