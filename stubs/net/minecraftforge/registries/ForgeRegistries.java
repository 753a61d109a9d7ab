// Stand-in for Forge
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries<V> extends HashMap<ResourceLocation, V> {
    public static final ForgeRegistries<Block> BLOCKS = new ForgeRegistries<>();

    /**
     * Unknown ids give null, not air.
     */
    public V getValue(ResourceLocation id) {
        return get(id);
    }
}
