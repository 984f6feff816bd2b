/*
 * Sets up the mod's block and item registers, adds one block plus the item that places it, and in
 * the constructor hooks these registers and BlockEntityRegistry's onto the mod event bus. The item
 * and block-entity suppliers both read CHITOSE_FUMO.get(), so the block entry must be filled
 * first. The DeferredRegister shown here builds its entries the moment register(bus) runs, so with
 * it the constructor's order (blocks, then items, then block entities) is what makes this hold.
 */
package com.mf.skiphand;

import com.mf.skiphand.block.ChitoseFumoBlock;
import com.mf.skiphand.registry.BlockEntityRegistry;
import com.mf.skiphand.world.item.ChitoseFumoItem;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod(SkipHand.MODID)
public class SkipHand {
    public static final String MODID = "skiphand";
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);

    public static final RegistryObject<ChitoseFumoBlock> CHITOSE_FUMO = BLOCKS.register("chitose_fumo", ChitoseFumoBlock::new);
    /**
     * The supplier waits until registration to read the block, because CHITOSE_FUMO is still empty
     * when the class loads.
     */
    public static final RegistryObject<ChitoseFumoItem> CHITOSE_FUMO_ITEM = ITEMS.register("chitose_fumo", () -> new ChitoseFumoItem(CHITOSE_FUMO.get(), new Item.Properties()));

    public SkipHand() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        BLOCKS.register(modEventBus);
        ITEMS.register(modEventBus);
        BlockEntityRegistry.BLOCK_ENTITIES.register(modEventBus);
    }
}
