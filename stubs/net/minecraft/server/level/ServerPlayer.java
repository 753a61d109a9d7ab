// Stand-in for Minecraft
package net.minecraft.server.level;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;

public class ServerPlayer {
    public final MinecraftServer f_8924_ = new MinecraftServer();

    public CommandSourceStack m_20203_() {
        // Fixed name and level 0, not the player's own.
        return new CommandSourceStack("Player", 0);
    }
}
