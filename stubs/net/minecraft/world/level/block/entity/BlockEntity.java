// Stand-in for the game.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
    /**
     * Keeps none of its arguments, unlike the game's.
     */
    protected BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {}
}
