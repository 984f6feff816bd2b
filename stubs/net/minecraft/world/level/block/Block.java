// Stand-in for the game.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
    public Block(Properties properties) { m_7926_(new StateDefinition.Builder<>()); }

    /**
     * Builds a new state with null facing on each call, unlike the game's single registered
     * default state.
     */
    public BlockState m_49966_() { return new BlockState(this, null); }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}

    public BlockState m_5573_(BlockPlaceContext context) { return m_49966_(); }

    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { return true; }

    public RenderShape m_7514_(BlockState state) { return RenderShape.MODEL; }

    public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {}

    public void m_6786_(LevelAccessor level, BlockPos pos, BlockState state) {}

    public static void m_49840_(ServerLevel level, BlockPos pos, ItemStack stack) { level.drops.add(stack); }
}
