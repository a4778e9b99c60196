// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Player f_91074_ = new Player(new net.minecraft.client.multiplayer.ClientLevel());
	/**
	 * Not present in Minecraft: a server player kept beside the client one.
	 */
	public final ServerPlayer serverPlayer = new ServerPlayer(new ServerLevel());
	public Object f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
}
