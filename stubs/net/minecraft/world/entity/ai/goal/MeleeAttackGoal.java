// Stand-in
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public abstract class MeleeAttackGoal {
	protected final Mob f_25540_;

	/**
	 * Keeps only the mob; Minecraft's goal also stores the speed and follow flag.
	 */
	public MeleeAttackGoal(Mob mob, double speed, boolean followTarget) { f_25540_ = mob; }
	protected abstract double m_6639_(LivingEntity target);
}
