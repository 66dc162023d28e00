/*
 * Checks the cursed earth block through the stub host: monster spawning as its block entity ticks,
 * harvest and drop rules, the item's link to the block, and the order in which network messages
 * are registered. Each spawn case builds its own level, so no entities carry over between cases.
 */
package com.ralberix.cursedearth;

import static org.junit.Assert.*;

import com.ralberix.cursedearth.block.CursedEarthBlock;
import com.ralberix.cursedearth.init.CursedEarthModBlocks;
import com.ralberix.cursedearth.init.CursedEarthModItems;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;

import org.junit.Test;

public class CursedEarthModTest {
    private final CursedEarthBlock block = (CursedEarthBlock) CursedEarthModBlocks.CURSED_EARTH.get();

    /**
     * The setting is applied before ticking, so the block entity sees it from the first of the 12
     * ticks.
     */
    private static ServerLevel spawned(Consumer<ServerLevel> setting) {
        var level = new ServerLevel();
        setting.accept(level);
        Main.run(level, 12);
        return level;
    }

    @Test
    public void spawn() {
        var monsters = spawned(level -> level.light = 7).entities;
        assertEquals(10, monsters.size());
        // The first monster stands at the centre of the block above (1, 64, 2), which gives 1 +
        // 0.5, 64 + 1 and 2 + 0.5.
        assertEquals(List.of(1.5, 65.0, 2.5), List.of(monsters.get(0).x, monsters.get(0).y, monsters.get(0).z));
        // Light 7 spawns monsters but 8 does not, so 7 is the brightest light that still spawns.
        assertEquals(List.of(), spawned(level -> level.light = 8).entities);
        assertEquals(List.of(), spawned(level -> level.difficulty = Difficulty.PEACEFUL).entities);
        assertEquals(List.of(), spawned(level -> level.clientSide = true).entities);
    }

    @Test
    public void harvest() {
        assertFalse(block.canHarvestBlock(null, null, null, new Player(new ItemStack(null, 0))));
        assertTrue(block.canHarvestBlock(null, null, null, new Player(new ItemStack(new TieredItem(0), 1))));
    }

    @Test
    public void drops() {
        assertEquals(List.of(new ItemStack(block, 1)), block.m_7381_(null, null));
        assertSame(block, ((BlockItem) CursedEarthModItems.CURSED_EARTH.get()).block());
    }

    @Test
    public void network() {
        CursedEarthMod.addNetworkMessage(String.class, null, null, null);
        CursedEarthMod.addNetworkMessage(Integer.class, null, null, null);
        // The stub channel inserts each type at its given index, so this order holds only if the
        // two calls used indices 0 and then 1.
        assertEquals(List.of(String.class, Integer.class), CursedEarthMod.PACKET_HANDLER.messages);
    }
}
