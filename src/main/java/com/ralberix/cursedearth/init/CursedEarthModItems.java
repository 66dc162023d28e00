/*
 * Registers the cursed earth block item, which wraps the cursed earth block with default item
 * properties.
 */
package com.ralberix.cursedearth.init;

import com.ralberix.cursedearth.CursedEarthMod;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedEarthModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, CursedEarthMod.MODID);
    /**
     * The supplier reads the block's registry object, so that block must resolve before this item
     * is built.
     */
    public static final RegistryObject<Item> CURSED_EARTH = REGISTRY.register("cursed_earth", () -> new BlockItem(CursedEarthModBlocks.CURSED_EARTH.get(), new Item.Properties()));
}
