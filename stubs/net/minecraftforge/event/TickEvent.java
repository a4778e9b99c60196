// Forge stand-in.
package net.minecraftforge.event;
public class TickEvent {
	public static class ClientTickEvent implements net.minecraftforge.eventbus.api.Event {}
}
