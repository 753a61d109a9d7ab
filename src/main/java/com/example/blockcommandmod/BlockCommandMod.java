/*
 * Mod entry point: its constructor calls Config.register(), then registers one new EventHandler on
 * Forge's event bus.
 */
package com.example.blockcommandmod;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod("blockcommandmod")
public class BlockCommandMod {

    public BlockCommandMod() {
        Config.register();
        MinecraftForge.EVENT_BUS.register(new EventHandler());
    }
}
