/*
 * Defines a decorative block with a FACING direction whose look is drawn by an animated
 * block-entity renderer rather than a static model. Placement sets FACING from the placing
 * context, and m_7898_ reads that same FACING to decide whether the cells the block spans are
 * free. Block entities come from the registered CHITOSE_FUMO type. m_214162_ spawns a particle,
 * and on server worlds m_6786_ hands a stack of this block to Block.m_49840_.
 */
package com.mf.skiphand.block;

import com.mf.skiphand.registry.BlockEntityRegistry;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class ChitoseFumoBlock extends BaseEntityBlock implements EntityBlock {
    /**
     * Shared by state registration in m_7926_, placement in m_5573_ and the space check in
     * m_7898_. Both placement and the check apply m_122427_ to directions, so changing one without
     * the other shifts which cells are checked.
     */
    public static final DirectionProperty FACING = BlockStateProperties.f_61372_;

    /**
     * 构造函数，定义方块的基本属性并初始化其为实体方块。
     * 设置方块的硬度、爆炸抗性、声音类型和亮度等。
     */
    public ChitoseFumoBlock() {
        // The final lambda returns 15 for every state, so that value never varies with FACING.
        super(Properties.m_284310_()
                .m_60955_()
                .m_60999_()
                .m_60978_(0.1F)
                .m_155956_(100.0F)
                .m_60918_(SoundType.f_56745_)
                .m_60953_(state -> 15));
    }

    @Override
    public void m_214162_(BlockState stateIn, Level level, BlockPos pos, RandomSource rand) {
        // Each coordinate of pos gets its own random offset from rand, so the particle's point
        // varies around this block; the three trailing zeros give it no initial motion.
        level.m_7106_(ParticleTypes.f_175827_, pos.m_123341_() + rand.m_188500_(), pos.m_123342_() + rand.m_188500_(), pos.m_123343_() + rand.m_188500_(), 0, 0, 0);
    }

    @Override
    public void m_6786_(LevelAccessor world, BlockPos pos, BlockState state) {
        // The instanceof check limits the drop to ServerLevel and binds the cast variable; any
        // other accessor goes straight to the super call.
        if (world instanceof ServerLevel serverLevel) {
            // A new single-count stack of this block is built on each call and placed at the same
            // pos that was passed in.
            Block.m_49840_(serverLevel, pos, new ItemStack(this));
        }
        super.m_6786_(world, pos, state);
    }

    /**
     * 确定渲染类型为实体渲染，用于与渲染系统交互。
     * 表示该方块的渲染方式将由实体渲染器处理。
     *
     * @param state 当前方块状态，用于确定渲染类型。
     * @return 返回渲染类型，此处为 ENTITYBLOCK_ANIMATED，表示渲染由实体系统处理。
     */
    @Override
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }

    /**
     * 添加方块的状态属性，以允许自定义状态属性的应用。
     * 该方法会在方块创建时使用，用于定义属性列表。
     *
     * @param builder 用于构建方块状态的构造器，添加自定义属性。
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    /**
     * 定义方块放置时的初始状态。
     * 该方法用于设置方块的初始属性状态。
     *
     * @param context 方块放置的上下文信息，用于确定初始状态。
     * @return 返回方块的初始状态。
     */
    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // m_122427_ is applied twice to the context's direction, so FACING stores that direction
        // transformed two times, not the raw value.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122427_().m_122427_());
    }

    /**
     * 创建方块实体，用于扩展方块功能。
     * 该方法用于生成方块实体对象，使方块可以执行额外的逻辑操作。
     *
     * @param blockPos    当前方块的位置。
     * @param blockState  当前方块的状态。
     * @return 返回一个新的方块实体对象。
     */
    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
        // .get() reads the registered type at call time, so the registry entry must exist before
        // any block entity is created.
        return BlockEntityRegistry.CHITOSE_FUMO.get().m_155264_(blockPos, blockState);
    }

    @Override
    public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
        // The region runs from pos to the cell two steps along m_122427_ of FACING; for example,
        // if that offset points along +x from (0,64,0), the cells (0,64,0) through (2,64,0) are
        // visited.
        for (BlockPos testPos : BlockPos.m_121940_(pos, pos.m_5484_(state.m_61143_(FACING).m_122427_(), 2))) {
            // The block's own cell is skipped; any other visited cell whose state fails m_60795_
            // rejects the spot immediately.
            if (!testPos.equals(pos) && !world.m_8055_(testPos).m_60795_()) {
                return false;
            }
        }
        // Reached only when every other cell in the region passed the test.
        return true;
    }

}
