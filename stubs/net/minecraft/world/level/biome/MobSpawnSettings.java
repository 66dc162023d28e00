// Stand-in.
package net.minecraft.world.level.biome;

import net.minecraft.world.entity.EntityType;

public class MobSpawnSettings {
    public static class SpawnerData {
        public final EntityType f_48404_;

        public SpawnerData(EntityType type) {
            f_48404_ = type;
        }
    }
}
