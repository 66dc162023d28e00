/*
 * Defines a block entity that tries to spawn one monster each time serverTick runs. getMobToSpawn
 * picks a random MONSTER-category spawner entry obtained through the server level for the position
 * given by m_7494_. It then checks placement rules, creates and prepares the mob, and places it
 * above the block. If any step fails it returns null. spawnMob then adds the mob to the level only
 * when difficulty, nearby mob count and light allow it.
 */
package com.ralberix.cursedearth.block.entity;

import com.ralberix.cursedearth.init.CursedEarthModBlockEntities;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class CursedEarthBlockEntity extends BlockEntity {


    public CursedEarthBlockEntity(BlockPos blockPos, BlockState blockState) {
        super(CursedEarthModBlockEntities.CURSED_EARTH.get(), blockPos, blockState);
    }

    private Mob getMobToSpawn() {
        assert this.f_58857_ != null;
        List<MobSpawnSettings.SpawnerData> spawnListEntries = ((ServerLevel) this.f_58857_).m_7726_()
                .m_8481_()
                .m_203315_(this.f_58857_.m_204166_(this.f_58858_.m_7494_()), ((ServerLevel) this.f_58857_).m_8595_(), MobCategory.MONSTER, this.f_58858_.m_7494_())
                .m_146338_();
        // An empty list yields null, which spawnMob treats as nothing to spawn.
        if (spawnListEntries.size() == 0) return null;
        // Picks an index uniformly with nextInt(size), so with 4 entries each index 0–3 is equally
        // likely.
        MobSpawnSettings.SpawnerData spawnListEntry = spawnListEntries.get(this.f_58857_.f_46441_.nextInt(spawnListEntries.size()));
        if (!SpawnPlacements.m_21759_(spawnListEntry.f_48404_, ((ServerLevelAccessor) this.f_58857_), MobSpawnType.NATURAL, this.f_58858_.m_7494_(), this.f_58857_.f_46441_))
            return null;
        Entity entity = spawnListEntry.f_48404_.m_20615_(this.f_58857_);
        if (entity instanceof Mob mob) {
            mob.m_6518_(((ServerLevelAccessor) this.f_58857_), this.f_58857_.m_6436_(this.f_58858_), MobSpawnType.NATURAL, null, null);
            // Centres the mob horizontally on the block, one block up: a block at (10, 64, -3)
            // gives (10.5, 65, -2.5).
            entity.m_6034_(this.f_58858_.m_123341_() + 0.5, this.f_58858_.m_123342_() + 1, this.f_58858_.m_123343_() + 0.5);
            // The mob is returned only if both checks pass; otherwise it is dropped without being
            // added to the level.
            if (this.f_58857_.m_45786_(entity) && this.f_58857_.m_5450_(entity, this.f_58857_.m_8055_(this.f_58858_.m_7494_()).m_60808_(this.f_58857_, this.f_58858_.m_7494_())))
                return mob;
        }
        return null;
    }

    private void spawnMob() {
        // The mob is built before the conditions below are tested, so a candidate is created on
        // every call even when it is then discarded.
        Mob entity = this.getMobToSpawn();
        assert this.f_58857_ != null;
        // Spawn only outside peaceful, with fewer than 10 mobs nearby and in darkness
        if (entity == null || !(this.f_58857_.m_46791_() != Difficulty.PEACEFUL && this.f_58857_.m_45976_(Mob.class,
                new AABB(0, 0, 0, 1, 1, 1).m_82338_(this.f_58858_).m_82400_(3)).size() < 10 && this.f_58857_.m_46803_(this.f_58858_.m_7494_()) < 8))
            return;

        // Reached only when a mob was found and all three conditions hold.
        this.f_58857_.m_7967_(entity);
    }


    /**
     * Calls spawnMob on every invocation with no cooldown, and ignores all four arguments.
     */
    public <T extends BlockEntity> void serverTick(Level level, BlockPos pos, BlockState state, T blockEntity) {
        this.spawnMob();
    }
}
