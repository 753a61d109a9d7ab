/*
 * Builds a Forge common config spec with a single list of strings under the "general" section,
 * defaulting to two entries; register hands the built spec to the mod loader.
 */
package com.example.blockcommandmod;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;

public class Config {

    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    // Список записей: "block_id|command"
    public static ForgeConfigSpec.ConfigValue<List<? extends String>> ENTRIES;

    static {
        BUILDER.comment("Настройки BlockCommandMod").push("general");

        // The validator only checks that each element is a String; the "block_id|command" format
        // is not enforced here.
        ENTRIES = BUILDER
                .comment("Список формата: 'block_id|command' (пример: minecraft:diamond_block|say Привет!)")
                .defineListAllowEmpty(
                        List.of("entries"),
                        () -> List.of("minecraft:diamond_block|say Алмазный блок активирован!", "minecraft:gold_block|give @p minecraft:gold_ingot 5"),
                        o -> o instanceof String
                );

        BUILDER.pop();
    }

    /**
     * Static initializers run in textual order, so the block above has already defined ENTRIES
     * before build(); placing this field above it would build a spec without the list.
     */
    public static ForgeConfigSpec COMMON_CONFIG = BUILDER.build();

    public static void register() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, COMMON_CONFIG);
    }
}
