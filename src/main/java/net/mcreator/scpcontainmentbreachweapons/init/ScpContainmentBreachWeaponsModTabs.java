/*
 * Registers one creative mode tab that holds the five mod items. Its builder is given a search
 * bar, a translated title key and a supplier of a P_90 stack.
 */
package net.mcreator.scpcontainmentbreachweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ScpContainmentBreachWeaponsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "scp_containment_breach_weapons");
	public static final RegistryObject<CreativeModeTab> SCPCONTAINMENTBREACHWEAPONS = REGISTRY.register("scpcontainmentbreachweapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.scp_containment_breach_weapons.scpcontainmentbreachweapons")).m_257737_(() -> new ItemStack(ScpContainmentBreachWeaponsModItems.P_90.get())).m_257501_((parameters, tabData) -> {
				// Items are added in call order, so ammo is listed first. Each get() runs only
				// when this generator is called, not when this class loads.
				tabData.m_246326_(ScpContainmentBreachWeaponsModItems.AMMO.get());
				tabData.m_246326_(ScpContainmentBreachWeaponsModItems.P_90.get());
				tabData.m_246326_(ScpContainmentBreachWeaponsModItems.P_90_OLD.get());
				tabData.m_246326_(ScpContainmentBreachWeaponsModItems.G_36C.get());
				tabData.m_246326_(ScpContainmentBreachWeaponsModItems.G_36COLD.get());
			}).withSearchBar().m_257652_());
}
