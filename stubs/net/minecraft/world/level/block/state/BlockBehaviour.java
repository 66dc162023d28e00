// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;

public class BlockBehaviour {
    /**
     * Always empty here; Minecraft builds drops from loot tables.
     */
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        return List.of();
    }

    public static class Properties {
        public static Properties m_60944_(Object material, Object color) {
            return new Properties();
        }

        public Properties m_60918_(Object sound) {
            return this;
        }
    }
}
