// Stand-in for Minecraft
package net.minecraft.world.level;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level extends HashMap<BlockPos, BlockState> {
    public boolean f_46443_;

    /**
     * Unset positions give null here, not air.
     */
    public BlockState m_8055_(BlockPos pos) {
        return get(pos);
    }
}
