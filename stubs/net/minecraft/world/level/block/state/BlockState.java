// Stand-in.
package net.minecraft.world.level.block.state;

public class BlockState {
    public Object m_60808_(Object... args) {
        return null;
    }
}
