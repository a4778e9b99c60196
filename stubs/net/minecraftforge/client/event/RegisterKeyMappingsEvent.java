// Forge stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.*;
public class RegisterKeyMappingsEvent implements net.minecraftforge.eventbus.api.Event {
	public static final java.util.List<KeyMapping> MAPPINGS = new java.util.ArrayList<>();
	public void register(KeyMapping key) { MAPPINGS.add(key); }
}
