// Stand-in for Forge.
package net.minecraftforge.registries;

/**
 * These are plain strings in this stub, while Forge defines each as a registry object.
 */
public class ForgeRegistries {
    public static final String BLOCKS = "block", ITEMS = "item", BLOCK_ENTITY_TYPES = "block_entity_type";
}
