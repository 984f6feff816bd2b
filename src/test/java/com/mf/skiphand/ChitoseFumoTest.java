/*
 * Checks the fumo block and item against the stubs folder's game classes. It covers placement
 * facing, the survival rule near another fumo, the glow particle, the drop on breaking, and that
 * the item keeps one client renderer. The initializer block runs before the field initializers
 * below it, because Java runs them in textual order, so SkipHand's registry entries are already
 * filled when fumo reads them.
 */
package com.mf.skiphand;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import com.mf.skiphand.block.ChitoseFumoBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import org.junit.Test;

public class ChitoseFumoTest {
    { new SkipHand(); }

    private final ChitoseFumoBlock fumo = SkipHand.CHITOSE_FUMO.get();
    private final BlockPos pos = new BlockPos(4, 64, -2);
    private final ServerLevel level = new ServerLevel();

    @Test
    public void place() {
        var state = fumo.m_5573_(new BlockPlaceContext(Direction.NORTH));
        assertEquals(Direction.SOUTH, state.m_61143_(ChitoseFumoBlock.FACING));
        assertNotNull(fumo.m_142194_(pos, state));
        level.blocks.put(pos, state);
        assertTrue(fumo.m_7898_(state, level, pos));
        // A second fumo two blocks away along x is expected to make pos invalid, even though pos
        // survived on its own.
        level.blocks.put(new BlockPos(2, 64, -2), state);
        assertFalse(fumo.m_7898_(state, level, pos));
    }

    @Test
    public void glowAndBreak() {
        // With the random source fixed at 0.5, the one particle is expected at pos plus 0.5 on
        // each axis: 4.5, 64.5 and -1.5.
        fumo.m_214162_(fumo.m_49966_(), level, pos, () -> 0.5);
        assertEquals(List.of(List.of(4.5, 64.5, -1.5)), level.particles);
        fumo.m_6786_(level, pos, fumo.m_49966_());
        assertEquals(List.of(new ItemStack(fumo)), level.drops);
    }

    @Test
    public void itemKeepsItsRenderer() {
        List<IClientItemExtensions> extensions = new ArrayList<>();
        SkipHand.CHITOSE_FUMO_ITEM.get().initializeClient(extensions::add);
        assertSame(extensions.get(0).getCustomRenderer(), extensions.get(0).getCustomRenderer());
    }
}
