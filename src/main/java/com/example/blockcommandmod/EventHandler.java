package com.example.blockcommandmod;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class EventHandler {

    @SubscribeEvent
    public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
        // Only handle main hand
        if (event.getHand() != InteractionHand.MAIN_HAND) return;

        // We only run on server side
        if (event.getLevel().f_46443_) return;

        if (!(event.getEntity() instanceof ServerPlayer player)) return;

        BlockPos pos = event.getPos();
        BlockState clickedState = event.getLevel().m_8055_(pos);
        Block clickedBlock = clickedState.m_60734_();

        // read config entries
        for (String entry : Config.ENTRIES.get()) {
            // Limit 2 keeps any later '|' inside the command, e.g. "a|b|c" gives "a" and "b|c".
            String[] parts = entry.split("\\|", 2); // делим только по первому '|'
            if (parts.length != 2) continue;

            String blockId = parts[0].trim();
            String command = parts[1].trim();

            Block target = ForgeRegistries.BLOCKS.getValue(ResourceLocation.m_135820_(blockId));
            // Unknown and invalid ids are skipped so one bad entry does not stop the rest.
            if (target == null) continue;

            if (clickedBlock == target) {
                // We found the matching block -> execute command as player (op permissions).
                // Cancel the default interaction.
                event.setCancellationResult(InteractionResult.SUCCESS);
                // Cancelling stops the block's normal use, so the command replaces it.
                event.setCanceled(true);

                // Execute the command: use player's CommandSourceStack and server's command manager.
                player.f_8924_.m_129892_().m_230957_(player.m_20203_().m_81325_(4), command);
                // Only the first matching entry runs; later entries for the same block are
                // ignored.
                break; // stop after first match
            }
        }
    }
}
