// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraft.world.biome;

/** The biome of a position; this plain one knows only plains. */
public class WorldChunkManager {
    public BiomeGenBase func_76935_a(int x, int z) {
        return BiomeGenBase.field_76772_c;
    }
}
