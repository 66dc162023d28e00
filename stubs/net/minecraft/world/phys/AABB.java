// Stand-in.
package net.minecraft.world.phys;

public class AABB {
    /**
     * Bounds ignored here.
     */
    public AABB(double... bounds) {}

    public AABB m_82338_(Object pos) {
        return this;
    }

    public AABB m_82400_(Object growth) {
        return this;
    }
}
