// Stand-in.
package net.minecraft.world.entity;

public class SpawnPlacements {
    /**
     * Always passes, unlike Minecraft, which checks spawn rules.
     */
    public static boolean m_21759_(Object... args) {
        return true;
    }
}
