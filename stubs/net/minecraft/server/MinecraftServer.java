// Stand-in for Minecraft
package net.minecraft.server;

import net.minecraft.commands.CommandSourceStack;

public class MinecraftServer {
    public MinecraftServer m_129892_() {
        return this;
    }

    /**
     * Prints rather than executing; always returns 1.
     */
    public int m_230957_(CommandSourceStack source, String command) {
        System.out.println(source.name() + " (level " + source.level() + "): /" + command);
        return 1;
    }
}
