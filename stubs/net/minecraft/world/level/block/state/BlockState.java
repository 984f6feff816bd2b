// Stand-in for the game.
package net.minecraft.world.level.block.state;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public record BlockState(Block block, Direction facing) {
    /**
     * Ignores the property; the game throws for undefined ones.
     */
    public BlockState m_61124_(DirectionProperty property, Direction value) { return new BlockState(block, value); }

    public Direction m_61143_(DirectionProperty property) { return facing; }

    public boolean m_60795_() { return block == null; }
}
