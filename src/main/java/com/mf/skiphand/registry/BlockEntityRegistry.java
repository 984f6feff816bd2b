/*
 * Registers the single block entity type, whose factory builds ChitoseFumoBlockEntity and whose
 * only valid block is SkipHand's fumo block. The supplier reads SkipHand.CHITOSE_FUMO.get(), which
 * is why SkipHand hooks this register to the bus after its block register.
 */
package com.mf.skiphand.registry;

import java.util.Set;

import com.mf.skiphand.SkipHand;
import com.mf.skiphand.block.entity.ChitoseFumoBlockEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockEntityRegistry {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, SkipHand.MODID);

    public static final RegistryObject<BlockEntityType<ChitoseFumoBlockEntity>> CHITOSE_FUMO = BLOCK_ENTITIES.register("chitose_fumo", () -> new BlockEntityType<>(ChitoseFumoBlockEntity::new, Set.of(SkipHand.CHITOSE_FUMO.get()), null));
}
