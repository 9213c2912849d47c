// Stand-in
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public EntityType<?> type;
	public Level level;
	public BlockPos pos;

	public void m_5496_(SoundEvent sound, float volume, float pitch) { level.sounds.add(sound); }
	public float m_20205_() { return type.width; }
	public void m_20035_(BlockPos pos, float yaw, float pitch) { this.pos = pos; }
}
