// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not the real game, only what the mod calls.
package net.minecraft.world.biome;

public class BiomeDecorator {
    /** Trees the chunk generation grows per chunk. */
    public int field_76832_z;
}
