// Stand-in for the game.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final List<List<Double>> particles = new ArrayList<>();

    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState(null, null)); }

    /**
     * Keeps only x, y and z; the game's Level keeps no particle list.
     */
    public void m_7106_(Object particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(List.of(x, y, z)); }
}
