// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public interface EntityType {
    Entity m_20615_(Level level);
}
