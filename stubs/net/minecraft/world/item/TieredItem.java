// Stand-in.
package net.minecraft.world.item;

public record TieredItem(int m_6604_) {
    public TieredItem m_43314_() {
        return this;
    }
}
