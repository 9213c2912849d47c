/*
 * Passes BLOODRINGTAUNT with 1 and 1 to the entity's m_5496_; a null entity throws
 * NullPointerException.
 */
package net.prilefen.procedures;

import net.minecraft.world.entity.Entity;
import net.prilefen.init.PrilefenModSounds;

public class BloodLordPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		entity.m_5496_(PrilefenModSounds.BLOODRINGTAUNT.get(), 1, 1);
	}
}
