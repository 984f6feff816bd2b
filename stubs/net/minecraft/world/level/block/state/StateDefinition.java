// Stand-in for the game.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class StateDefinition {
    public static class Builder<O, S> {
        /**
         * Keeps no properties, unlike the game.
         */
        public void m_61104_(DirectionProperty... properties) {}
    }
}
