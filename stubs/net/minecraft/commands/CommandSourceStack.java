// Stand-in for Minecraft
package net.minecraft.commands;

/**
 * Minecraft's source stack also holds position, world and entity.
 */
public record CommandSourceStack(String name, int level) {
    public CommandSourceStack m_81325_(int level) {
        return new CommandSourceStack(name, level);
    }
}
