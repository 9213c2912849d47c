// Stand-in
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;

public class Level {
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<Object> added = new ArrayList<>();

	public Level m_6018_() { return this; }
	public boolean m_7967_(Entity entity) { return added.add(entity); }
}
