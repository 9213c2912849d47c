// Stand-in
package net.minecraft.world.level;

import java.util.ArrayList;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;

/**
 * Concrete here; Minecraft's Level is abstract.
 */
public class Level {
	public final ArrayList<SoundEvent> sounds = new ArrayList<>();
	public final ArrayList<Object> added = new ArrayList<>();

	public Level m_6018_() { return this; }
	public boolean m_7967_(Entity entity) { return added.add(entity); }
}
