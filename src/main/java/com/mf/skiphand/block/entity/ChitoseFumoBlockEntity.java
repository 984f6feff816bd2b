/*
 * A block entity with no data of its own; it binds itself to the type in BlockEntityRegistry, so
 * it can only be built after that entry is filled.
 */
package com.mf.skiphand.block.entity;

import com.mf.skiphand.registry.BlockEntityRegistry;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ChitoseFumoBlockEntity extends BlockEntity {
    public ChitoseFumoBlockEntity(BlockPos pos, BlockState state) {
        super(BlockEntityRegistry.CHITOSE_FUMO.get(), pos, state);
    }
}
