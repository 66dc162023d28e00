// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public record Player(ItemStack m_36056_) {
    public Player m_150109_() {
        return this;
    }
}
