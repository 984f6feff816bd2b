// Stand-in for the game.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item {
    public static class Properties {}

    public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
}
