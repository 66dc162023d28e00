// Stand-in: its own chunk source and generator; all entities are near.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    public final Random f_46441_ = new Random();
    public final List<MobSpawnSettings.SpawnerData> monsters = new ArrayList<>();
    public final List<Entity> entities = new ArrayList<>();
    public boolean clientSide;
    public Difficulty difficulty = Difficulty.NORMAL;
    public int light;

    public boolean m_5776_() {
        return clientSide;
    }

    public Difficulty m_46791_() {
        return difficulty;
    }

    public Difficulty m_6436_(Object pos) {
        return difficulty;
    }

    /**
     * Ignores the position and returns the level-wide light field, unlike Minecraft, where light
     * varies by position.
     */
    public int m_46803_(Object pos) {
        return light;
    }

    public Object m_204166_(Object pos) {
        return null;
    }

    public boolean m_45786_(Object entity) {
        return true;
    }

    public boolean m_5450_(Object entity, Object shape) {
        return true;
    }

    public BlockState m_8055_(Object pos) {
        return new BlockState();
    }

    /**
     * Ignores the type and box and returns every entity, unlike Minecraft, which filters by both.
     */
    public List<Entity> m_45976_(Object type, Object box) {
        return entities;
    }

    public boolean m_7967_(Entity entity) {
        return entities.add(entity);
    }

    public Level m_7726_() {
        return this;
    }

    public Level m_8481_() {
        return this;
    }

    public Level m_8595_() {
        return this;
    }

    public Level m_203315_(Object... args) {
        return this;
    }

    public List<MobSpawnSettings.SpawnerData> m_146338_() {
        return monsters;
    }
}
