// Stand-in for the host: loads the mod and ticks cursed earth.
package net.minecraft.server;

import com.ralberix.cursedearth.CursedEarthMod;
import com.ralberix.cursedearth.init.CursedEarthModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.EntityBlock;

public class Main {
    static {
        new CursedEarthMod();
    }

    /**
     * Unlike the server's real entry point, builds one cursed earth block entity at (1, 64, 2) and
     * calls its ticker directly.
     */
    public static void run(ServerLevel level, int ticks) {
        level.monsters.add(new MobSpawnSettings.SpawnerData(world -> new Mob()));
        var block = (EntityBlock) CursedEarthModBlocks.CURSED_EARTH.get();
        var pos = new BlockPos(1, 64, 2);
        var state = level.m_8055_(pos);
        var blockEntity = block.m_142194_(pos, state);
        blockEntity.f_58857_ = level;
        var ticker = block.m_142354_(level, state, null);
        for (int i = 0; i < ticks; i++) ticker.m_155252_(level, pos, state, blockEntity);
    }

    public static void main(String[] args) {
        var level = new ServerLevel();
        run(level, 20);
        for (var monster : level.entities) System.out.println(monster.x + " " + monster.y + " " + monster.z);
    }
}
