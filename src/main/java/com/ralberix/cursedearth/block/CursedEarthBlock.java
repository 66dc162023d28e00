package com.ralberix.cursedearth.block;

import com.ralberix.cursedearth.block.entity.CursedEarthBlockEntity;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.GrassBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Grass-like block whose block entity tries to spawn monsters on server ticks.
 */
public class CursedEarthBlock extends GrassBlock implements EntityBlock {
    public CursedEarthBlock() {
        super(BlockBehaviour.Properties.m_60944_(Material.f_76315_, MaterialColor.f_76399_).m_60918_(SoundType.f_56739_));
    }

    /**
     * Only a TieredItem can harvest this block, and only when its tier value is zero or more. An
     * empty hand or any other item returns false.
     */
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 0;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

        // When the parent loot gives nothing, one of this block drops instead, so breaking it
        // never yields an empty list.
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    /**
     * The same ticker is returned for every type argument. The instanceof test skips other block
     * entities, and the call is skipped whenever level.m_5776_() is true.
     */
    @Nullable
    @Override
    public <R extends BlockEntity> BlockEntityTicker<R> m_142354_(Level world, BlockState blockState, BlockEntityType<R> type) {
        return (level, pos, state, blockEntity) -> {
            if (blockEntity instanceof CursedEarthBlockEntity cursedEarthBlockEntity && !level.m_5776_()) {
                cursedEarthBlockEntity.serverTick(level, pos, state, blockEntity);
            }
        };
    }

    @org.jetbrains.annotations.Nullable
    @Override
    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
        return new CursedEarthBlockEntity(blockPos, blockState);
    }
}
