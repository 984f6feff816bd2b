// Stand-in for the game.
package net.minecraft.core;

import java.util.*;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
    public BlockPos m_5484_(Direction direction, int steps) {
        return new BlockPos(m_123341_ + direction.x * steps, m_123342_, m_123343_ + direction.z * steps);
    }

    /**
     * Returns fresh, distinct positions, whereas the game's version reuses one mutable position
     * while iterating.
     */
    public static List<BlockPos> m_121940_(BlockPos from, BlockPos to) {
        List<BlockPos> box = new ArrayList<>();
        for (int x = Math.min(from.m_123341_, to.m_123341_); x <= Math.max(from.m_123341_, to.m_123341_); x++)
            for (int y = Math.min(from.m_123342_, to.m_123342_); y <= Math.max(from.m_123342_, to.m_123342_); y++)
                for (int z = Math.min(from.m_123343_, to.m_123343_); z <= Math.max(from.m_123343_, to.m_123343_); z++)
                    box.add(new BlockPos(x, y, z));
        return box;
    }
}
