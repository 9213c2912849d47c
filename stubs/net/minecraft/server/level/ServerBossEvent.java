// Stand-in
package net.minecraft.server.level;

import java.util.HashSet;
import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent {
	public final HashSet<ServerPlayer> viewers = new HashSet<>();
	public float progress;

	/**
	 * Drops name, colour and overlay, which Minecraft's boss event keeps.
	 */
	public ServerBossEvent(Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {}
	public void m_6543_(ServerPlayer player) { viewers.add(player); }
	public void m_6539_(ServerPlayer player) { viewers.remove(player); }
	public void m_142711_(float progress) { this.progress = progress; }
}
