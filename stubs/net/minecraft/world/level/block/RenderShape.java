// Stand-in for the game.
package net.minecraft.world.level.block;

/**
 * Lacks the game's INVISIBLE.
 */
public enum RenderShape { MODEL, ENTITYBLOCK_ANIMATED }
