// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public void m_7967_(Entity entity) { entities.add(entity); }
	/**
	 * Only records the sound; Minecraft plays it at the position with the given volume and pitch.
	 */
	public void m_6263_(net.minecraft.world.entity.player.Player p, double x, double y, double z, SoundEvent sound, SoundSource s, float volume, float pitch) { sounds.add(sound); }
	public void tick() { new ArrayList<>(entities).forEach(Entity::m_8119_); }
}
