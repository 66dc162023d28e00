// Stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class BlockEntity {
    public Level f_58857_;
    public final BlockPos f_58858_;

    /**
     * Ignores the type and the state.
     */
    public BlockEntity(Object type, BlockPos pos, Object state) {
        f_58858_ = pos;
    }
}
