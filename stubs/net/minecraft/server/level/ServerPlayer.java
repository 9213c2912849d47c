// Stand-in
package net.minecraft.server.level;

/**
 * The game's ServerPlayer extends Player; this stub extends nothing.
 */
public class ServerPlayer {}
