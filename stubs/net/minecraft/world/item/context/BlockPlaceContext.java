// Stand-in for the game.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

/**
 * Holds only a direction, unlike the game's context.
 */
public record BlockPlaceContext(Direction m_8125_) {}
