// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Equal by block, unlike the game's ItemStack.
 */
public record ItemStack(Block block) {}
