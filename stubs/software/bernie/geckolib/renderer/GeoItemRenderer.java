// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class GeoItemRenderer<T> extends BlockEntityWithoutLevelRenderer {
    public final DefaultedBlockGeoModel<T> model;

    /**
     * This stub only stores the model and draws nothing, unlike the GeckoLib renderer.
     */
    public GeoItemRenderer(DefaultedBlockGeoModel<T> model) { this.model = model; }
}
