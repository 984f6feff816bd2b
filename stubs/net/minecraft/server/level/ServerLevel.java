// Stand-in for the game.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    /**
     * Records drops instead of spawning item entities.
     */
    public final List<ItemStack> drops = new ArrayList<>();
}
