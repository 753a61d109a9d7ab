// Stand-in for Minecraft
package net.minecraft.resources;

public record ResourceLocation(String id) {
    /**
     * Unlike Minecraft, a missing namespace isn't defaulted.
     */
    static final String VALID = "[a-z0-9_.-]+:[a-z0-9_./-]+";

    public ResourceLocation {
        if (!id.matches(VALID)) throw new IllegalArgumentException(id);
    }

    public static ResourceLocation m_135820_(String id) {
        return id.matches(VALID) ? new ResourceLocation(id) : null;
    }
}
