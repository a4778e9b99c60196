// Minecraft stand-in.
package net.minecraft.network;
/**
 * Queues objects rather than bytes, unlike Minecraft's buffer.
 */
public class FriendlyByteBuf extends java.util.ArrayDeque<Object> {
	public void writeInt(int i) { add(i); }
	public int readInt() { return (int) remove(); }
	public void writeBoolean(boolean b) { add(b); }
	public boolean readBoolean() { return (boolean) remove(); }
}
