// Stand-in
package net.minecraft.network.protocol;

import net.minecraftforge.network.PlayMessages;

/**
 * A record here; Minecraft's Packet is an interface.
 */
public record Packet<T>(PlayMessages.SpawnEntity message) {}
