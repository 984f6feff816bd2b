/*
 * Ties an item to a block and draws it through a GeckoLib renderer instead of a flat model. The
 * Forge client hook receives an IClientItemExtensions whose renderer is built on first request
 * from the skiphand:chitose_fumo resource location and then reused. GeckoLib reads the per-item
 * instance cache through getAnimatableInstanceCache. registerControllers adds nothing, so this
 * class supplies no animation controllers.
 */
package com.mf.skiphand.world.item;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ChitoseFumoItem extends BlockItem implements GeoItem {
    /**
     * Created once per item instance at construction with this item as owner, and returned
     * unchanged by getAnimatableInstanceCache.
     */
    private final AnimatableInstanceCache geoCache = GeckoLibUtil.createInstanceCache(this);

    /**
     * 构造函数，定义千岁抱枕物品。
     * 该物品需要绑定一个方块（{@link Block}）和对应的属性（{@link Properties}），
     * 并通过父类 {@link BlockItem} 完成物品与方块的关联。
     * <p>
     * 构造函数会初始化物品，并传递方块和属性信息给父类完成初始化。
     *
     * @param block 绑定的方块，即千岁抱枕的方块形态。
     * @param properties 物品属性，包括物品的耐久度、交互方式等设置。
     */
    public ChitoseFumoItem(Block block, Properties properties) {
        super(block, properties);
    }

    /**
     * Static property set built with the same calls as the ChitoseFumoBlock constructor, in a
     * different order; being public and static, it can be read without an item instance.
     */
    public static final BlockBehaviour.Properties DEFAULT_BLOCK_PROPERTIES =  BlockBehaviour.Properties.m_284310_()
            .m_60999_()
            .m_60978_(0.1F)
            .m_60918_(SoundType.f_56745_)
            .m_60953_(state -> 15)
            .m_60955_();

    /**
     * 初始化客户端渲染器，用于传递到 Forge 的扩展点，确保客户端正确渲染物品。
     * 此方法会在物品或方块的客户端初始化时被调用。
     * <p>
     * 方法使用匿名内部类实现 {@link IClientItemExtensions} 接口，并重写 {@code getCustomRenderer} 方法，
     * 用于返回自定义的渲染器实例。
     *
     * @param consumer 一个 {@link Consumer} 接口对象，用于传递 {@link IClientItemExtensions} 的匿名实现。
     */
    @Override
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
        consumer.accept(new IClientItemExtensions() {
            // Holds null until the first getCustomRenderer call; it lives on this extensions
            // object, so each initializeClient call gets its own renderer.
            private GeoItemRenderer<ChitoseFumoItem> renderer = null;

            @Override
            public BlockEntityWithoutLevelRenderer getCustomRenderer() {
                // Lazy creation builds the GeckoLib renderer only when it is first asked for, and
                // later calls return the same instance.
                if (renderer == null) {
                    // DefaultedBlockGeoModel derives the model, texture and animation locations
                    // from this one namespace and path, so the asset files must follow its block
                    // naming layout.
                    renderer = new GeoItemRenderer<>(new DefaultedBlockGeoModel<>(new ResourceLocation("skiphand", "chitose_fumo")));
                }
                return renderer;
            }
        });
    }

    /**
     * 注册动画控制器，用于定义和管理物品或其他动画类型的行为。
     * 可以通过注册不同的控制器来添加动画逻辑。
     *
     * @param controllers 动画管理器，用于注册和管理控制器。
     */
    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {

    }

    /**
     * 提供动画实例缓存，用于管理和存储动画相关的数据。
     *
     * @return 返回与物品绑定的 {@link AnimatableInstanceCache} 实例。
     */
    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.geoCache;
    }
}
