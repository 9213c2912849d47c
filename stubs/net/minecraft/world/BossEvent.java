// Stand-in
package net.minecraft.world;

public class BossEvent {
	/**
	 * Minecraft has more colours than PINK.
	 */
	public enum BossBarColor { PINK }
	public enum BossBarOverlay { PROGRESS }
}
