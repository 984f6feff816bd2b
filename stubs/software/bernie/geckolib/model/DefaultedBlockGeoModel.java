// Stand-in for GeckoLib.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;

/**
 * This stub only holds the location, while GeckoLib derives model, texture and animation paths
 * from it.
 */
public record DefaultedBlockGeoModel<T>(ResourceLocation location) {}
