/*
 * Declares the mod's five items in a Forge DeferredRegister under the
 * scp_containment_breach_weapons namespace, so each full id is that namespace plus the entry name,
 * e.g. scp_containment_breach_weapons:p_90. The suppliers run only when the item registry is
 * filled. The RegistryObject fields are the handles that the creative tab and other code read
 * through get().
 */
package net.mcreator.scpcontainmentbreachweapons.init;

import net.mcreator.scpcontainmentbreachweapons.item.AmmoItem;
import net.mcreator.scpcontainmentbreachweapons.item.G36cItem;
import net.mcreator.scpcontainmentbreachweapons.item.G36coldItem;
import net.mcreator.scpcontainmentbreachweapons.item.P90Item;
import net.mcreator.scpcontainmentbreachweapons.item.P90OLDItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpContainmentBreachWeaponsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scp_containment_breach_weapons");
	public static final RegistryObject<Item> AMMO = REGISTRY.register("ammo", () -> new AmmoItem());
	public static final RegistryObject<Item> P_90 = REGISTRY.register("p_90", () -> new P90Item());
	public static final RegistryObject<Item> P_90_OLD = REGISTRY.register("p_90_old", () -> new P90OLDItem());
	public static final RegistryObject<Item> G_36C = REGISTRY.register("g_36c", () -> new G36cItem());
	public static final RegistryObject<Item> G_36COLD = REGISTRY.register("g_36cold", () -> new G36coldItem());
}
