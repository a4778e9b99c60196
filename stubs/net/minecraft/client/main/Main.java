// Minecraft's launcher stand-in: loads the mod as a client and prints what it registered.
package net.minecraft.client.main;
import net.minecraftforge.fml.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(true);
		for (var registry : java.util.List.of(ITEMS, SOUND_EVENTS, PARTICLE_TYPES, ENTITY_TYPES))
			System.out.println(registry.keySet());
		for (var tab : net.minecraft.core.registries.Registries.f_279569_.values())
			System.out.println("tab: " + tab.items().stream().map(ITEMS::getKey).toList());
		net.minecraftforge.client.event.RegisterKeyMappingsEvent.MAPPINGS.forEach(key -> System.out.println("key: " + key.name));
	}
}
