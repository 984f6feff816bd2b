// Stand-in for the game.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
    /**
     * Setters ignore their arguments and keep no settings, unlike the game.
     */
    public static class Properties {
        public static Properties m_284310_() { return new Properties(); }

        public Properties m_60955_() { return this; }

        public Properties m_155956_(float resistance) { return this; }

        public Properties m_60999_() { return this; }

        public Properties m_60978_(float strength) { return this; }

        public Properties m_60918_(SoundType sound) { return this; }

        public Properties m_60953_(ToIntFunction<BlockState> light) { return this; }
    }
}
