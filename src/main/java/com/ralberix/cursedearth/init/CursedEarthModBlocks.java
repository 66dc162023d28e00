/*
 * Creates the deferred block register under the mod id and adds a cursed_earth entry built by
 * CursedEarthBlock's constructor. The entry is created once CursedEarthMod attaches the register
 * to the mod event bus.
 */
package com.ralberix.cursedearth.init;

import com.ralberix.cursedearth.CursedEarthMod;
import com.ralberix.cursedearth.block.CursedEarthBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedEarthModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, CursedEarthMod.MODID);
    public static final RegistryObject<Block> CURSED_EARTH = REGISTRY.register("cursed_earth", CursedEarthBlock::new);
}
