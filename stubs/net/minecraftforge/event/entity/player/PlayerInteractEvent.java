// Stand-in for Forge
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;

public class PlayerInteractEvent {
    public static class RightClickBlock {
        public Object player;
        public Level level = new Level();
        public BlockPos pos = new BlockPos();

        public Object getEntity() {
            return player;
        }

        public Level getLevel() {
            return level;
        }

        public BlockPos getPos() {
            return pos;
        }

        /**
         * Always MAIN_HAND here.
         */
        public InteractionHand getHand() {
            return InteractionHand.MAIN_HAND;
        }

        /**
         * Both setters do nothing here, so cancellation is never recorded.
         */
        public void setCancellationResult(InteractionResult result) {
        }

        public void setCanceled(boolean canceled) {
        }
    }
}
