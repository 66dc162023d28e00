// Stand-in.
package net.minecraft.world.entity;

public class Entity {
    public double x, y, z;

    public void m_6034_(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
