/*
 * Registers one block entity type under the mod ID on a deferred register, built from the cursed
 * earth block entity constructor and valid only on the cursed earth block.
 */
package com.ralberix.cursedearth.init;

import com.ralberix.cursedearth.CursedEarthMod;
import com.ralberix.cursedearth.block.entity.CursedEarthBlockEntity;

import java.util.Set;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedEarthModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, CursedEarthMod.MODID);
    /**
     * The supplier reads the block's registry object, so that block must resolve before this type
     * is built; null is passed as the data fixer type.
     */
    public static final RegistryObject<BlockEntityType<CursedEarthBlockEntity>> CURSED_EARTH = REGISTRY.register("cursed_earth",
            () -> new BlockEntityType<>(CursedEarthBlockEntity::new, Set.of(CursedEarthModBlocks.CURSED_EARTH.get()), null));
}
